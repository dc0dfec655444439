/*
 * Binds three layouts of the user module: a menu screen, a menu header row and a balances dialog.
 * VariablesBinding is the shared base for the two layouts that have variables. Each property
 * setter stores its value and calls changed, which marks the binding dirty and requests a rebind.
 * The next executePendingBindings clears the flag and calls the subclass's bind, which copies
 * every variable into the views. Each layout has an abstract class that holds its views as fields
 * and offers an inflate helper through DataBindingUtil, and an Impl class that finds those views
 * by id on the inflated root.
 */
package com.renbevia.usercommonlightmodule.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.databinding.PlainDataBinding
import com.renbevia.betcocommon.view.base.BetCoButton
import com.renbevia.betcocommon.view.base.BetCoImageView
import com.renbevia.modules.network.ClientWithdrawableBalanceDetailsDto
import com.renbevia.proxy.network.authentication.ProfileItemDto
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.usercommonlightmodule.R
import java.util.Locale

/** A binding whose variables are applied on the next executePendingBindings after they change. */
abstract class VariablesBinding(bindingComponent: Any?, root: View) : PlainDataBinding(bindingComponent, root) {
    /**
     * Starts true, so the first executePendingBindings binds even if no variable was set. That
     * fills the views from nulls: an empty username and every amount as 0.00.
     */
    private var isDirty = true

    /**
     * Called by every variable setter. The views change on the rebind pass that requestRebind
     * schedules, not inside the setter itself.
     */
    protected fun changed() {
        isDirty = true
        requestRebind()
    }

    /**
     * Since bind rewrites every view from every variable, invalidating all has the same effect as
     * one variable changing.
     */
    override fun invalidateAll() = changed()

    /**
     * When this returns false, executePendingBindings returns without calling executeBindings.
     */
    override fun hasPendingBindings() = isDirty

    override fun executeBindings() {
        // The flag is cleared before bind. A variable set while bind runs therefore marks the
        // binding dirty again and is applied on a later pass rather than lost.
        isDirty = false
        bind()
    }

    /**
     * Must write every view from the current variables, because nothing records which variable
     * changed.
     */
    protected abstract fun bind()
}

abstract class UscoFragmentMenuBinding(
    bindingComponent: Any?, root: View,
    @JvmField val balanceTextView: TextView,
    @JvmField val depositImageView: BetCoImageView,
    @JvmField val logOutButton: BetCoButton,
    @JvmField val loggedViewsGroup: Group,
    @JvmField val menuRecyclerView: RecyclerView,
    @JvmField val registerButton: BetCoButton,
    @JvmField val signInButton: BetCoButton,
    @JvmField val toolbarLogoImageView: BetCoImageView,
    @JvmField val usernameTextView: TextView
) : VariablesBinding(bindingComponent, root) {
    /**
     * Read by bind for the balance click and the shown username; setting either one requests a
     * rebind.
     */
    abstract var fragment: UsCoMenuTabFragment?
    abstract var profileItemDto: ProfileItemDto?

    companion object {
        // The concrete class is chosen by the data binding mapper for this layout; attachToRoot
        // adds the view to root as LayoutInflater does.
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): UscoFragmentMenuBinding =
            DataBindingUtil.inflate(inflater, R.layout.usco_fragment_menu, root, attachToRoot)
    }
}

/** The balance opens the balances sheet; the user's name follows the profile. */
class UscoFragmentMenuBindingImpl(bindingComponent: DataBindingComponent?, root: View) : UscoFragmentMenuBinding(
    bindingComponent, root, root.requireViewById(R.id.balanceTextView), root.requireViewById(R.id.depositImageView),
    root.requireViewById(R.id.logOutButton), root.requireViewById(R.id.loggedViewsGroup), root.requireViewById(R.id.menuRecyclerView),
    root.requireViewById(R.id.registerButton), root.requireViewById(R.id.signInButton), root.requireViewById(R.id.toolbarLogoImageView),
    root.requireViewById(R.id.usernameTextView)
) {
    override var fragment: UsCoMenuTabFragment? = null
        set(value) {
            field = value
            changed()
        }
    override var profileItemDto: ProfileItemDto? = null
        set(value) {
            field = value
            changed()
        }

    override fun bind() {
        // The listener reads fragment when clicked, not when bound. A null fragment makes the
        // click do nothing, and a fragment set later is used at once; each bind replaces the
        // listener.
        balanceTextView.setOnClickListener { fragment?.onBalanceClick() }
        // A null profile or username empties the text.
        usernameTextView.text = profileItemDto?.username
    }
}

/**
 * Has no variables, so it extends PlainDataBinding directly instead of VariablesBinding.
 */
abstract class UscoItemHeaderMenuBinding(
    bindingComponent: Any?, root: View,
    @JvmField val backgroundContainer: TextView,
    @JvmField val iconTextView: TextView,
    @JvmField val titleTextView: TextView
) : PlainDataBinding(bindingComponent, root) {
    companion object {
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): UscoItemHeaderMenuBinding =
            DataBindingUtil.inflate(inflater, R.layout.usco_item_header_menu, root, attachToRoot)
    }
}

/**
 * Each id must exist in the inflated root, because requireViewById throws otherwise.
 */
class UscoItemHeaderMenuBindingImpl(bindingComponent: DataBindingComponent?, root: View) : UscoItemHeaderMenuBinding(
    bindingComponent, root, root.requireViewById(R.id.backgroundContainer), root.requireViewById(R.id.iconTextView), root.requireViewById(R.id.titleTextView)
)

abstract class UscoFragmentBalancesInfoDialogBinding(
    bindingComponent: Any?, root: View,
    @JvmField val addWalletButton: BetCoButton,
    @JvmField val casinoBalanceGroup: Group,
    @JvmField val casinoBonusValueTextView: TextView,
    @JvmField val casinoRealBalanceValueTextView: TextView,
    @JvmField val childrenBalancesRecyclerView: RecyclerView,
    @JvmField val depositButton: BetCoButton,
    @JvmField val frozenBalanceValueTextView: TextView,
    @JvmField val globalFrozenBalanceValueTextView: TextView,
    @JvmField val hideZeroBalanceCheckBox: CheckBox,
    @JvmField val sportBonusValueTextView: TextView,
    @JvmField val sportRealBalanceValueTextView: TextView,
    @JvmField val withrawableBalanceValueTextView: TextView
) : VariablesBinding(bindingComponent, root) {
    /**
     * Nullable flags; bind treats null the same as false.
     */
    abstract var haveCasinoBalance: Boolean?
    abstract var profileItemDto: ProfileItemDto?
    abstract var isGambleEnable: Boolean?
    abstract var clientWithdrawableBalanceDtoDetailsDto: ClientWithdrawableBalanceDetailsDto?

    companion object {
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): UscoFragmentBalancesInfoDialogBinding =
            DataBindingUtil.inflate(inflater, R.layout.usco_fragment_balances_info_dialog, root, attachToRoot)
    }
}

/** Shows the profile's balances; the casino ones only when it has a casino balance, deposit only when gambling is on. */
class UscoFragmentBalancesInfoDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) : UscoFragmentBalancesInfoDialogBinding(
    bindingComponent, root, root.requireViewById(R.id.addWalletButton), root.requireViewById(R.id.casinoBalanceGroup),
    root.requireViewById(R.id.casinoBonusValueTextView), root.requireViewById(R.id.casinoRealBalanceValueTextView),
    root.requireViewById(R.id.childrenBalancesRecyclerView), root.requireViewById(R.id.depositButton),
    root.requireViewById(R.id.frozenBalanceValueTextView), root.requireViewById(R.id.globalFrozenBalanceValueTextView),
    root.requireViewById(R.id.hideZeroBalanceCheckBox), root.requireViewById(R.id.sportBonusValueTextView),
    root.requireViewById(R.id.sportRealBalanceValueTextView), root.requireViewById(R.id.withrawableBalanceValueTextView)
) {
    /**
     * Every setter stores its value and then calls changed, so the dialog is rebound on the next
     * pass.
     */
    override var haveCasinoBalance: Boolean? = null
        set(value) {
            field = value
            changed()
        }
    override var profileItemDto: ProfileItemDto? = null
        set(value) {
            field = value
            changed()
        }
    override var isGambleEnable: Boolean? = null
        set(value) {
            field = value
            changed()
        }
    override var clientWithdrawableBalanceDtoDetailsDto: ClientWithdrawableBalanceDetailsDto? = null
        set(value) {
            field = value
            changed()
        }

    override fun bind() {
        // Empty when the profile or its currency is null, so the amounts then carry no unit.
        val currency = profileItemDto?.currency.orEmpty()
        fun TextView.amount(value: Double?) {
            // Locale.US fixes comma grouping and a dot decimal whatever the device locale. For
            // example, 1234.5 with currency EUR gives 1,234.50 EUR, and a null amount becomes 0.0,
            // giving 0.00 EUR.
            text = String.format(Locale.US, "%,.2f %s", value ?: 0.0, currency)
        }
        sportRealBalanceValueTextView.amount(profileItemDto?.balance)
        sportBonusValueTextView.amount(profileItemDto?.bonusBalance)
        frozenBalanceValueTextView.amount(profileItemDto?.frozenBalance)
        casinoRealBalanceValueTextView.amount(profileItemDto?.casinoBalance)
        casinoBonusValueTextView.amount(profileItemDto?.casinoBonusBalance)
        globalFrozenBalanceValueTextView.amount(profileItemDto?.globalFrozenBalance)
        // Comes from the separate withdrawable details rather than the profile, so it shows 0.00
        // until that variable is set.
        withrawableBalanceValueTextView.amount(clientWithdrawableBalanceDtoDetailsDto?.withdrawableBalance)
        // Only an explicit true shows the group; false or null makes it GONE, which hides every
        // view the group references.
        casinoBalanceGroup.isVisible = haveCasinoBalance == true
        // Same rule: the deposit button shows only when the flag is true.
        depositButton.isVisible = isGambleEnable == true
    }
}
