/*
 * Shows the signed-in or signed-out controls of the toolbar and sends every tap to one listener,
 * which is told which of the four views was tapped. The constructor inflates the layout into this
 * view, finds the four views, connects their taps, sets the labels and starts in the signed-out
 * state. After that, the host calls setLoggedIn when the session changes and onLanguageChanged
 * when the language changes.
 */
package com.renbevia.sportsbooklightmodule.ui.base.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.base.utils.UscoUiUtils
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

/** The toolbar's user part: balance and deposit when signed in, sign in and register otherwise. */
class ToolbarUserInfoCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * Each value is tied to one of the four views in init, so a new value needs its own view and
     * its own entry in that map.
     */
    enum class UserInfoClickActionEnum { BALANCE, DEPOSIT, SIGN_IN, REGISTER }

    /**
     * Taps that arrive before a listener is set are dropped, because the call below is a null-safe
     * invoke.
     */
    private var onClick: ((UserInfoClickActionEnum) -> Unit)? = null
    private val balanceTextView: TextView
    private val depositButton: TextView
    private val signInButton: TextView
    private val registerButton: TextView

    init {
        // Passing true attaches the layout's children to this LinearLayout, which lets the
        // requireViewById calls below find them, so those calls must come after this one.
        LayoutInflater.from(context).inflate(R.layout.view_toolbar_user_info, this, true)
        // requireViewById throws when the id is missing, so a layout without any of these four
        // views fails as soon as the view is built.
        balanceTextView = requireViewById(R.id.balanceTextView)
        depositButton = requireViewById(R.id.depositButton)
        signInButton = requireViewById(R.id.signInButton)
        registerButton = requireViewById(R.id.registerButton)
        // Each click lambda reads onClick when the tap happens, so a listener set after
        // construction still receives every tap.
        mapOf(
            balanceTextView to UserInfoClickActionEnum.BALANCE, depositButton to UserInfoClickActionEnum.DEPOSIT,
            signInButton to UserInfoClickActionEnum.SIGN_IN, registerButton to UserInfoClickActionEnum.REGISTER
        ).forEach { (view, action) -> view.setOnClickListener { onClick?.invoke(action) } }
        // Sets only the button labels; the balance text is filled by setLoggedIn on the next line.
        onLanguageChanged()
        setLoggedIn(false)
    }

    /**
     * A later call replaces the earlier listener, so only one listener is active at a time.
     */
    fun setOnToolbarUserInfoClickListener(listener: (UserInfoClickActionEnum) -> Unit) {
        onClick = listener
    }

    /**
     * The two pairs always have opposite visibility, for example false shows only sign in and
     * register.
     */
    fun setLoggedIn(isLoggedIn: Boolean) {
        balanceTextView.isVisible = isLoggedIn
        depositButton.isVisible = isLoggedIn
        signInButton.isVisible = !isLoggedIn
        registerButton.isVisible = !isLoggedIn
        // The balance is refreshed on every call, even when it is hidden because the user is
        // signed out.
        balanceTextView.text = UsCoStrictDataUtils.getSeparatedBalance()
    }

    /** Masks the balance while personal info is hidden. */
    fun updateBalanceTransformation(isVisible: Boolean) = UscoUiUtils.updateTextViewTransformationMethod(isVisible, balanceTextView)

    /**
     * Re-reads the three button labels by key; the balance text is left as it is.
     */
    fun onLanguageChanged() {
        depositButton.text = context.getStringByKey(R.string.toolbar_deposit)
        signInButton.text = context.getStringByKey(R.string.usco_menuPage_sign_in_button_title)
        registerButton.text = context.getStringByKey(R.string.usco_menuPage_register_button_title)
    }
}
