/*
 * Builds the menu tab for signed-in and signed-out users: a list of main items, header-menu
 * entries, social icons and buttons for sign-in, registration, deposit and log-out. Taps from the
 * adapter callbacks and buttons go either through one activity-result launcher that opens app
 * pages, or straight to a browser, a chat screen or a dialog. When the shared profile live data
 * changes, the screen is redrawn, and a SIGNED_IN result is passed on to the adapter. Subclasses
 * supply the view model and can fill in the open hooks for items this class does not handle
 * itself.
 */
package com.renbevia.ui.authentication.menu

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.core.net.toUri
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.extentions.isValidUrl
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.cms.CmsLiveChatTypeEnum
import com.renbevia.proxy.model.cms.FooterMenuTypeEnum
import com.renbevia.proxy.model.jackpot.CustomJackpotQueriesEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.ui.authentication.menu.model.MenuMainItem.MenuEnum
import com.renbevia.ui.balancemanagement.dialog.currencyswitcher.switchtoparentwallwtdialog.UsCoParentCurrencySwitchDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.UscoUiUtils
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.MenuHelper
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.extensions.openBrowser
import com.renbevia.ui.base.utils.extensions.openComm100LiveChat
import com.renbevia.ui.base.utils.livechat.intercom.UsCoIntercomLiveChatManager
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMenuBinding
import com.freshchat.consumer.sdk.Freshchat
import im.crisp.client.ChatActivity
import io.intercom.android.sdk.IntercomSpace

abstract class UsCoMenuTabFragment : BaseUsCoFragment() {

    /**
     * Registered as a field initializer so that it exists before the fragment is created. A
     * SIGNED_IN result is first passed to the adapter. Every result, null included, then goes to
     * onUsCoMenuActivityResult.
     */
    private val usCoActivityLauncher: ActivityResultLauncher<UsCoPageEnum> = registerForActivityResult(UsCoActivityContract()) {
        if (it == UsCoForResultEnum.SIGNED_IN) {
            adapter.onLoggedIn()
        }
        onUsCoMenuActivityResult(it)
    }

    open var navigationIconResId: Int? = null
    /**
     * Assigned in onCreateView and bound to the view lifecycle, so it can only be read between
     * view creation and view destruction.
     */
    private var binding by viewLifecycle<UscoFragmentMenuBinding>()
    abstract val viewModel: UsCoMenuTabViewModel
    /**
     * Created once for each fragment instance, so it outlives view recreation; setupViews attaches
     * it to the recycler again. The six callbacks are, in order: main item tap, header or footer
     * item tap, a tap carrying a config map, social icon tap, deposit tap and sign-in tap.
     */
    private val adapter = MenuAdapter(
        {
            when (it) {
                MenuEnum.BALANCE_MANAGEMENT -> usCoActivityLauncher.launch(UsCoPageEnum.DEPOSIT)
                // A profile with a parent currency first shows the switch dialog, and that
                // dialog's callback opens My Profile. When there is no profile, or its parent
                // currency is null, My Profile opens directly.
                MenuEnum.MY_PROFILE -> BaseUsCoApplication.userProfileLiveData.value?.parentCurrency?.let {
                    UsCoParentCurrencySwitchDialogFragment.newInstance {
                        usCoActivityLauncher.launch(UsCoPageEnum.MY_PROFILE)
                    }.show(parentFragmentManager.beginTransaction())
                } ?: usCoActivityLauncher.launch(UsCoPageEnum.MY_PROFILE)

                MenuEnum.MESSAGES -> usCoActivityLauncher.launch(UsCoPageEnum.MESSAGES)
                MenuEnum.OUR_APPS -> usCoActivityLauncher.launch(UsCoPageEnum.OUR_APPS)
                // The chat type set in the CMS decides whether a page is launched for a result, an
                // SDK screen is started or a custom link opens in the browser. Types not listed
                // here do nothing.
                MenuEnum.LIVE_CHAT -> when (BaseUsCoCMSConfigHelper.liveChatType) {
                    CmsLiveChatTypeEnum.LIVE_CHAT_INC -> usCoActivityLauncher.launch(UsCoPageEnum.INC_LIVE_CHAT)
                    CmsLiveChatTypeEnum.COMM100 -> requireContext().openComm100LiveChat()
                    CmsLiveChatTypeEnum.LIVE_AGENT -> usCoActivityLauncher.launch(UsCoPageEnum.AGENT_LIVE_CHAT)
                    CmsLiveChatTypeEnum.INTERCOM -> UsCoIntercomLiveChatManager.openLiveChat(IntercomSpace.Messages)
                    CmsLiveChatTypeEnum.TAWK -> usCoActivityLauncher.launch(UsCoPageEnum.TAWK_LIVE_CHAT)
                    CmsLiveChatTypeEnum.JIVO -> usCoActivityLauncher.launch(UsCoPageEnum.JIVO_LIVE_CHAT)
                    CmsLiveChatTypeEnum.CRISP -> startActivity(
                        Intent(
                            requireActivity(),
                            ChatActivity::class.java
                        )
                    )

                    CmsLiveChatTypeEnum.HOORY -> usCoActivityLauncher.launch(UsCoPageEnum.HOORY_LIVE_CHAT)
                    CmsLiveChatTypeEnum.FRESHDESK -> Freshchat.showConversations(requireContext())
                    CmsLiveChatTypeEnum.CUSTOM_CHAT -> openBrowser(Uri.parse(BaseUsCoCMSConfigHelper.liveChatCustom.href))
                    else -> Unit
                }

                else -> onMenuItemClick(it)
            }
        },

        {
            when (it.type) {

                // A null value is ignored. An empty value shows the invalid-link dialog and is
                // never parsed.
                FooterMenuTypeEnum.LINK -> it.value?.let { link ->
                    if (link.isEmpty()) {
                        showErrorMessageDialog(
                            getStringByKey(R.string.usco_menuItem_invalid_link_title_text),
                            getStringByKey(R.string.usco_menuItem_invalid_link_description_text)
                        )
                    } else {
                        val uri = link.toUri()
                        // Iframe links carry the target URL in the src query parameter, with user placeholders to fill in
                        val iframeSrcLink =
                            uri.pathSegments.contains(IFRAME) && uri.getQueryParameter(SRC).run {
                                !isNullOrBlank()
                            }
                        iframeSrcLink.let { isFRGIframe ->
                            if (isFRGIframe) {
                                uri.getQueryParameter(SRC)?.let { src ->
                                    BaseUsCoApplication.userProfileLiveData.value?.let {
                                        val jackpotUrl = src.replace(
                                            "{${CustomJackpotQueriesEnum.USERNAME.key}}",
                                            BaseUsCoApplication.userProfileLiveData.value?.username
                                                ?: ""
                                        )
                                            .replace(
                                                "{${CustomJackpotQueriesEnum.UNIQUE_ID.key}}",
                                                "${BaseUsCoApplication.userProfileLiveData.value?.id ?: ""}"
                                            )
                                            .replace(
                                                "{${CustomJackpotQueriesEnum.LOCALE.key}}",
                                                UsCoStrictDataUtils.currentLanguage()
                                            )
                                        // The filled URL goes through the same validity check as
                                        // plain links, so a src that is not a valid URL still ends
                                        // in the error dialog.
                                        openWebBrowser(jackpotUrl)
                                    } ?: usCoActivityLauncher.launch(UsCoPageEnum.SIGN_IN)
                                }
                            } else {
                                openWebBrowser(link)
                            }
                        }
                    }
                }

                FooterMenuTypeEnum.GAME -> {

                    // Only the poker value is handled here, by opening the URL from the strict
                    // data utility. Every other game value goes to the subclass hook.
                    when (MenuMainItem.HeaderMenuEnum.from(it.value)) {
                        MenuMainItem.HeaderMenuEnum.POKER -> openWebBrowser(UsCoStrictDataUtils.getPokerUrl())
                        else -> onHeaderMenuItemClick(it)
                    }
                }

                FooterMenuTypeEnum.CONTENT -> it.value?.let {
                    // The content value is stored on the enum constant itself, which is a single
                    // shared instance, so each tap overwrites data just before the launch.
                    val cmsContentPage = UsCoPageEnum.CMS_CONTENT.apply {
                        data = it
                    }
                    usCoActivityLauncher.launch(cmsContentPage)
                }

                else -> onHeaderMenuItemClick(it)
            }
        },

        {
            // Opens only the href entry of the item's config map. A null map or a missing key does
            // nothing.
            it.config?.get(HREF)?.let {
                openBrowser(Uri.parse(it))
            }
        },
        { social ->
            social.url?.default?.let {
                // URLs that fail the validity check are dropped without any message, unlike links,
                // which show the error dialog.
                if (it.isValidUrl()) {
                    val browserIntent = Intent(Intent.ACTION_VIEW, social.url?.default?.toUri())
                    startActivity(browserIntent)
                }
            }
        },
        { usCoActivityLauncher.launch(UsCoPageEnum.DEPOSIT) },
        { usCoActivityLauncher.launch(UsCoPageEnum.SIGN_IN) }
    )

    /**
     * Receives main items not handled in the adapter callback above; does nothing by default.
     */
    open fun onMenuItemClick(item: MenuEnum) {
    }

    /**
     * Receives header items whose type or game value is not handled above; does nothing by
     * default.
     */
    open fun onHeaderMenuItemClick(item: HeaderMenuDto) {
    }

    /**
     * Called after the adapter has been told about a sign-in, for every launcher result.
     */
    open fun onUsCoMenuActivityResult(result: UsCoForResultEnum?) {
    }

    open fun onNavigationClick() {
    }

    companion object {
        private const val IFRAME = "iframe"
        private const val HREF = "href"
        private const val SRC = "src"
    }

    /**
     * Asks for the header menu before any view exists. setupViews seeds the list from the last
     * value, and the observer applies the reply once it arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getHeaderMenuItems()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentMenuBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Hands this fragment to the binding so that layout expressions can call public members
        // such as onBalanceClick.
        binding.fragment = this
        return binding.root
    }

    /**
     * Views are set up before the observers start; the profile observer then runs setupViews again
     * each time it delivers a value.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    /**
     * A new language needs the localized button texts again and a fresh header menu for that
     * locale.
     */
    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        setupViews()
        getHeaderMenuItems()
    }

    override fun onProductTypeChanged() {
        super.onProductTypeChanged()
        setupViews()
        getHeaderMenuItems()
    }

    private fun setupViews() {
        // Applies the stored visibility preference at once; the observer in observeLiveData keeps
        // it current afterwards.
        UscoUiUtils.updateTextViewTransformationMethod(UsCoPreferencesManager.personalInfoVisibilityState, binding.balanceTextView)
        navigationIconResId?.let { binding.toolbarLogoImageView.setImageResource(it) }
        binding.menuRecyclerView.adapter = adapter
        // Sign-in and the logged-in group are opposites. Register shows only when signed out and
        // hideRegisterButton is not true, so a null flag still shows it.
        binding.loggedViewsGroup.visibility = if (BaseUsCoApplication.userProfileLiveData.value != null) VISIBLE else GONE
        binding.signInButton.visibility =
            if (BaseUsCoApplication.userProfileLiveData.value == null) VISIBLE else GONE
        binding.registerButton.visibility =
            if (BaseUsCoApplication.userProfileLiveData.value != null || BaseUsCoCMSConfigHelper.hideRegisterButton == true) GONE else VISIBLE
        binding.signInButton.text =
            getStringByKey(R.string.usco_menuPage_sign_in_button_title)
        binding.registerButton.text =
            getStringByKey(R.string.usco_menuPage_register_button_title)
        binding.logOutButton.text =
            getStringByKey(R.string.usco_menuPage_log_out)
        binding.balanceTextView.text = UsCoStrictDataUtils.getSeparatedBalance()
        // Main items are rebuilt on every call, so changes to the profile, language or product
        // type refresh the list.
        adapter.updateData(MenuHelper.main())
        // The header list is seeded here from the last value, and the observer below replaces it
        // later.
        adapter.updateHeaderMenuItemsData(viewModel.headerMenuLiveData.value)
        adapter.updateSocialMenuItemsData(BaseUsCoCMSConfigHelper.socialIcons)
    }

    private fun setupListeners() {
        binding.toolbarLogoImageView.setOnClickListener {
            onNavigationClick()
        }
        binding.depositImageView.setOnClickListener {
            usCoActivityLauncher.launch(UsCoPageEnum.DEPOSIT)
        }
        binding.signInButton.setOnClickListener {
            usCoActivityLauncher.launch(UsCoPageEnum.SIGN_IN)
        }
        binding.registerButton.setOnClickListener {
            usCoActivityLauncher.launch(UsCoPageEnum.REGISTER)
        }
        binding.logOutButton.setOnClickListener {
            onLogoutClick()
        }
    }

    private fun observeLiveData() {
        // Every profile change runs the whole setupViews again. Restore-login actions run only for
        // a non-null profile, so signing out does not trigger them.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            setupViews()
            binding.profileItemDto = it
            if (it != null) {
                viewModel.invokeRestoreLoginActions()
            }
        }
        // Replaces the header list that setupViews seeded from the earlier value.
        viewModel.headerMenuLiveData.observe(viewLifecycleOwner) {
            adapter.updateHeaderMenuItemsData(it)
        }
        BaseUsCoApplication.personalInfoVisibilityStateLiveData.observe(viewLifecycleOwner) { isChecked ->
            UscoUiUtils.updateTextViewTransformationMethod(isChecked, binding.balanceTextView)
        }
    }

    /**
     * When gamble is disabled, no header menu is requested, and the adapter keeps whatever value
     * the live data already holds.
     */
    private fun getHeaderMenuItems() {
        if (BaseUsCoConfigHelper.isGambleEnable()) {
            viewModel.getHeaderMenu()
        }
    }

    /**
     * Public and not called in this class. The cast throws if the host activity is not a
     * BaseUsCoActivity.
     */
    fun onBalanceClick() {
        val balancesInfoBottomSheetDialogFragment =
            (requireActivity() as BaseUsCoActivity).usCoBalancesInfoBottomSheetDialogFragment
        balancesInfoBottomSheetDialogFragment.show(childFragmentManager)
    }

    private fun onLogoutClick() {
        val title = getStringByKey(R.string.usco_menuPage_log_out)
        val message = getStringByKey(R.string.usco_menuPage_log_out_message)
        val imageResId = R.drawable.betco_ic_confirmation_message
        val okButtonText = getStringByKey(R.string.usco_global_ok)
        val cancelButtonText = getStringByKey(R.string.usco_global_cancel)
        // Only the OK action logs out; cancel just closes the dialog. The safe cast means a host
        // of another type ignores OK.
        BaseBetCoFragment.showConfirmationMessageDialog(
            BetCoDefaultDialogData(
                title = title,
                message = message,
                imageResId = imageResId,
                okButtonText = okButtonText,
                cancelButtonText = cancelButtonText,
                okAction = {
                    (requireActivity() as? BaseUsCoActivity)?.logOut()
                })
        )
    }

    /**
     * The header menu is requested again after reconnecting, under the same gamble check.
     */
    override fun onSwarmReconnected() {
        getHeaderMenuItems()
    }

    /**
     * Both the iframe and plain link paths end here, so invalid URLs always show the same title
     * and description as an empty link.
     */
    private fun openWebBrowser(link: String) {
        if (link.isValidUrl()) {
            val uri = link.toUri()
            openBrowser(uri)
        } else {
            showErrorMessageDialog(
                getStringByKey(R.string.usco_menuItem_invalid_link_title_text),
                getStringByKey(R.string.usco_menuItem_invalid_link_description_text)
            )
        }
    }
}
