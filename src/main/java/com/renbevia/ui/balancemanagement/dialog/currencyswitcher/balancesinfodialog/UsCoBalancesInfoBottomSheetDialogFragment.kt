/*
 * Shows a bottom sheet with the user's sport, casino, frozen and withdrawable balances and a list
 * of per-currency child wallets, from which the user can deposit, add a wallet or switch the
 * active currency. Shared view models supply the profile, the withdrawable balance and the child
 * balances. The local view model maps the child balances into selectable models, which the list
 * shows after an optional zero-balance filter. Tapping a wallet stores the choice on the view
 * model and opens an info dialog whose confirm callback runs switchCurrency, which requests a
 * parent or child session and closes the sheet.
 */
package com.renbevia.ui.balancemanagement.dialog.currencyswitcher.balancesinfodialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.modules.authentication.BaseAuthenticationViewModel
import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoCurrencyEnum
import com.renbevia.ui.BaseUsCoActivity
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoBottomSheetDialogFragment
import com.renbevia.ui.balancemanagement.dialog.currencyswitcher.addwalletdialog.UsCoAddNewWalletDialogFragment
import com.renbevia.ui.balancemanagement.dialog.currencyswitcher.balancesinfodialog.adapter.BalanceWalletAdapter
import com.renbevia.ui.balancemanagement.dialog.currencyswitcher.base.SelectableCurrencyModel
import com.renbevia.ui.balancemanagement.dialog.currencyswitcher.changewaletinfodialog.UsCoChangeWalletInfoDialogFragment
import com.renbevia.ui.balancemanagement.dialog.currencyswitcher.createwalletinfodialog.UsCoCreateWalletInfoDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.UscoUiUtils
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.utils.config.swarm.BaseUsCoPartnerConfigHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.ui.base.utils.prefs.UsCoPreferencesManager
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBalancesInfoDialogBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class UsCoBalancesInfoBottomSheetDialogFragment : BaseUsCoBottomSheetDialogFragment() {

    private var binding: UscoFragmentBalancesInfoDialogBinding by viewLifecycle()
    private val viewModel: UsCoBalancesInfoBottomSheetDialogViewModel by viewModel()
    private val authenticationViewModel: BaseAuthenticationViewModel by inject()
    private val balanceManagementViewModel: BaseBalanceManagementViewModel by inject()

    /**
     * Assigned in onCreate because AndroidX requires result launchers to be registered before the
     * fragment is started; the launch result is ignored.
     */
    private lateinit var usCoActivityLauncher: ActivityResultLauncher<UsCoPageEnum>

    /**
     * Stores the tapped currency first so that switchCurrency, called later from the info dialog's
     * callback, knows which wallet was chosen.
     */
    private val childrenBalancesAdapter = BalanceWalletAdapter { usCoCurrencyEnum ->
        viewModel.usCoCurrencyEnum = usCoCurrencyEnum

        // The dialog choice depends only on whether any child balance has the FTN iso as its
        // currencyId, not on which currency was tapped; a null list or null ids count as no FTN
        // entry.
        val ftnBalanceDetails = authenticationViewModel.getChildrenBalancesLiveData.value?.details?.find {
                    it?.currencyId?.let { currencyId ->
                        currencyId == UsCoCurrencyEnum.FTN.iso
                    } == true
                }

        when (ftnBalanceDetails) {
            null -> {
                UsCoCreateWalletInfoDialogFragment.newInstance(
                        usCoCurrencyEnum?.iso,
                        { switchCurrency() }
                ).show(parentFragmentManager.beginTransaction())
            }
            else -> {
                // The change-wallet dialog also gets a callback that closes this sheet, which the
                // create-wallet dialog does not get.
                UsCoChangeWalletInfoDialogFragment.newInstance(
                        usCoCurrencyEnum?.iso,
                        { switchCurrency() },
                        { dismiss() }
                ).show(parentFragmentManager.beginTransaction())
            }
        }
    }

    /**
     * Re-requests child balances after the connection returns, so the observed list is rebuilt
     * from fresh data.
     */
    override fun onSwarmReconnected() {
        authenticationViewModel.getChildrenBalances()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested here rather than in onViewCreated, so the request is not repeated each time
        // the view is recreated.
        authenticationViewModel.getChildrenBalances()
        usCoActivityLauncher = registerForActivityResult(UsCoActivityContract()) {}
        // The withdrawable balance is fetched for SPORTSBOOK only when the current profile has a
        // casino balance; with no profile loaded, nothing is requested.
        BaseUsCoApplication.userProfileLiveData.value?.let {
            if(it.casinoBalance != null){
                balanceManagementViewModel.getClientWithdrawableBalance(ProductTypeEnum.SPORTSBOOK)
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentBalancesInfoDialogBinding.inflate(inflater, container, false).apply {
            // Gives the data binding a lifecycle owner so LiveData used in the layout expressions
            // updates with the view.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The masking state is applied before any observer runs, so balances never appear unmasked
        // for a moment when they are meant to be hidden.
        setupTextViewTransformationMethod(UsCoPreferencesManager.personalInfoVisibilityState)
        childrenBalancesAdapter.setBalanceVisibility(UsCoPreferencesManager.personalInfoVisibilityState)

        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.childrenBalancesRecyclerView.adapter = childrenBalancesAdapter
        binding.hideZeroBalanceCheckBox.isChecked = UsCoPreferencesManager.hideZeroBalanceCheckboxResult

        // Saves the choice, so the list observer reads the same setting on later updates, and then
        // refilters the current list right away.
        binding.hideZeroBalanceCheckBox.setOnCheckedChangeListener { _, isChecked ->
            UsCoPreferencesManager.putHideZeroBalanceCheckboxResult(isChecked)

            val filteredList = filterZeroBalance(isChecked)

            if (filteredList != null) {
                childrenBalancesAdapter.updateData(filteredList)
            }
        }
    }

    /**
     * A true argument hides zero balances and relabels the checkbox with the hidden count; false
     * restores the plain label and returns the full list. Returns null while no models have been
     * mapped yet, and callers then leave the adapter unchanged.
     */
    private fun filterZeroBalance(
            isIncluded: Boolean
    ): List<SelectableCurrencyModel>? {
        return if (isIncluded) {
            // With 5 models of which 2 have a balance of exactly 0.0, the filter keeps 3 and the
            // label ends in "(2)", which is 5 minus 3.
            viewModel.getSelectableCurrencyModelLiveData.value?.filter { it.balance != DOUBLE_ZERO }.also {
                // The label shows how many zero balances are hidden
                binding.hideZeroBalanceCheckBox.text = "${getStringByKey(R.string.usco_switchWallet_hide_zero_balances)} (${(viewModel.getSelectableCurrencyModelLiveData.value?.size ?: 0) - (it?.size ?: 0)})"
            }
        } else {
            binding.hideZeroBalanceCheckBox.text = getStringByKey(R.string.usco_switchWallet_hide_zero_balances)
            viewModel.getSelectableCurrencyModelLiveData.value
        }
    }

    private fun setupTextViewTransformationMethod(isTextVisible: Boolean) {
        UscoUiUtils.updateTextViewTransformationMethod(
                isTextVisible,
                binding.sportRealBalanceValueTextView,
                binding.withrawableBalanceValueTextView,
                binding.frozenBalanceValueTextView,
                binding.sportBonusValueTextView,
                binding.casinoRealBalanceValueTextView,
                binding.casinoBonusValueTextView,
                binding.globalFrozenBalanceValueTextView
        )
    }

    private fun setupListeners() {
        binding.depositButton.setOnClickListener {
            // The sheet is dismissed right after launching the deposit page, so it is not still
            // open when the user returns.
            usCoActivityLauncher.launch(UsCoPageEnum.DEPOSIT)
            dismiss()
        }

        binding.addWalletButton.setOnClickListener {
            // Currency ids that already have a child wallet; these are never offered again.
            val alreadyOfferedCurrencies = authenticationViewModel.getChildrenBalancesLiveData.value?.details?.map { it?.currencyId }
            val multiWalletCurrencies = BaseUsCoPartnerConfigHelper.multiWalletCurrencies

            if (alreadyOfferedCurrencies != null && multiWalletCurrencies != null) {
                // If the config lists A, B and the FTN iso and the user already holds A, the add
                // dialog receives only B. The FTN iso is always removed, and no dialog opens while
                // either list is null.
                multiWalletCurrencies
                        .filterNot { alreadyOfferedCurrencies.contains(it) }
                        .toMutableList()
                        .apply { remove(UsCoCurrencyEnum.FTN.iso) }
                        .let {
                            UsCoAddNewWalletDialogFragment
                                    .newInstance(it)
                                    .show(requireActivity().supportFragmentManager, "UsCoAddNewWalletDialogFragment")
                        }
            }
        }
    }

    private fun observeLiveData() {
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            // A null profile closes the sheet, since there are no balances to show.
            if (it == null) {
                dismiss()
            } else {
                binding.haveCasinoBalance = (it.casinoBalance != null)
                binding.profileItemDto = it
                binding.isGambleEnable = BaseUsCoConfigHelper.isGambleEnable()
                // Invalidating all bindings and executing them at once redraws every bound balance
                // now, instead of on the next frame.
                binding.invalidateAll()
                binding.executePendingBindings()
            }
        }

        balanceManagementViewModel.clientWithdrawableBalanceLiveData.observe(viewLifecycleOwner) {
            binding.clientWithdrawableBalanceDtoDetailsDto = it?.details
            binding.executePendingBindings()
        }

        authenticationViewModel.getChildrenBalancesLiveData.observe(viewLifecycleOwner) { childrenBalancesDto ->
            binding.hideZeroBalanceCheckBox.isVisible = childrenBalancesDto?.details.isNullOrEmpty().not()
            // The mapped result is posted to the view model's LiveData and reaches the adapter
            // through the observer below, not as a return value.
            viewModel.mapToSelectableCurrencyModel(childrenBalancesDto)

            binding.addWalletButton.isVisible = viewModel.isHaveWalletToAdd()
        }

        viewModel.getSelectableCurrencyModelLiveData.observe(viewLifecycleOwner) {
            // Uses the saved checkbox state so each new balance list keeps the user's zero-balance
            // filter.
            val filteredList = filterZeroBalance(UsCoPreferencesManager.hideZeroBalanceCheckboxResult)

            if (filteredList != null) {
                childrenBalancesAdapter.updateData(filteredList)
            }
        }

        // Keeps the balance text fields and the list rows masked or unmasked together whenever the
        // shared visibility state changes.
        BaseUsCoApplication.personalInfoVisibilityStateLiveData.observe(viewLifecycleOwner) {
            setupTextViewTransformationMethod(it)
            childrenBalancesAdapter.setBalanceVisibility(it)
        }
    }

    internal fun switchCurrency() {
        // The profile's parent currency takes precedence, and the plain currency is used only when
        // no parent currency is set.
        val currentCurrency = BaseUsCoApplication.userProfileLiveData.value?.parentCurrency ?: BaseUsCoApplication.userProfileLiveData.value?.currency

        // Choosing the currency that is already the parent currency returns to the parent session
        // instead of opening a child session.
        if (UsCoCurrencyEnum.from(currentCurrency) == viewModel.usCoCurrencyEnum) {
            (requireActivity() as BaseUsCoActivity).getParentSession()
        } else {
            // If no currency was stored or it has no iso, no session is requested, but the sheet
            // is still dismissed.
            viewModel.usCoCurrencyEnum?.iso?.let {
                (requireActivity() as BaseUsCoActivity).getChildSession(it)
            }
        }

        dismiss()
    }

    companion object {
        /**
         * Balances are compared to this value with exact equality, so only balances that are
         * exactly 0.0 are hidden by the filter.
         */
        const val DOUBLE_ZERO = 0.0
    }
}
