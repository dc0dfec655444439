/*
 * The sign-in page: the form sits in a one-page ViewPager, labels are read by key, and the button
 * sends the typed username and password to the injected authentication view model. Closing with
 * SIGNED_IN does not come from the login call. It happens once userProfileLiveData holds a
 * profile, and the login result only shows an error when false. The close icon finishes without a
 * result, and the three link methods navigate to reset password, register and live chat.
 */
package com.renbevia.ui.authentication.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.UsCoActivity
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragmentDirections
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSignInBinding
import org.koin.android.ext.android.inject

/**
 * Sign-in with username and password, checked by the backend; a refused sign-in shows a message.
 * Once signed in, the page closes with SIGNED_IN.
 */
class UsCoSignInFragment : BaseUsCoFragment() {
    private var binding: UscoFragmentSignInBinding by viewLifecycle()
    private val authenticationViewModel: BaseAuthenticationViewModel by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentSignInBinding.inflate(inflater, container, false).also {
            // The lifecycle owner lets the layout's LiveData bindings follow the view.
            it.lifecycleOwner = viewLifecycleOwner
            it.fragment = this
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The form's fields exist only once the pager has laid out its page, so they are looked up
        // on click, not here.
        binding.viewPager.adapter = FormAdapter()
        binding.applicationNameTextView.text = getString(R.string.app_name)
        binding.primaryButton.text = getStringByKey(R.string.usco_menuPage_sign_in_button_title)
        binding.forgotPasswordButton.text = getStringByKey(R.string.usco_signInPage_forgot_password)
        binding.registerButton.text = getStringByKey(R.string.usco_menuPage_register_button_title)
        binding.contactSupportTextView.text = getStringByKey(R.string.usco_signInPage_contact_support)
        // Finishing without setResult gives the caller RESULT_CANCELED.
        binding.closeImageView.setOnClickListener { requireActivity().finish() }
        binding.primaryButton.setOnClickListener {
            // Each tap observes a new LiveData from login; all of them end with the view's
            // lifecycle.
            authenticationViewModel.login(
                binding.viewPager.requireViewById<EditText>(R.id.usernameEditText).text.toString(),
                binding.viewPager.requireViewById<EditText>(R.id.passwordEditText).text.toString()
            ).observe(viewLifecycleOwner) { isSignedIn ->
                if (!isSignedIn) {
                    // Only a false result shows the error; success is handled by the profile
                    // observer below.
                    showErrorMessageDialog(getStringByKey(R.string.usco_signInPage_error_title), getStringByKey(R.string.usco_signInPage_error_message))
                }
            }
        }
        // LiveData hands a new observer its current value, so a profile already present closes the
        // page at once. Outside UsCoActivity nothing happens.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { profile ->
            if (profile != null) (requireActivity() as? UsCoActivity)?.finishWithResult(UsCoForResultEnum.SIGNED_IN)
        }
    }

    fun forgotPasswordClick() = findNavController().navigateSafe(UsCoMenuTabFragmentDirections.actionGlobalResetPasswordFragment())

    fun registerClick() = findNavController().navigateSafe(UsCoMenuTabFragmentDirections.actionGlobalRegisterFragment())

    fun contactSupportClick() = findNavController().navigateSafe(UsCoMenuTabFragmentDirections.actionGlobalIncLiveChatFragment())

    /** The sign-in form, the pager's one page. */
    private class FormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // The page inflates the form layout; with getItemCount 1 there is only one, and nothing is
        // bound into it.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.fragment_form_element_step, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

        override fun getItemCount() = 1
    }
}
