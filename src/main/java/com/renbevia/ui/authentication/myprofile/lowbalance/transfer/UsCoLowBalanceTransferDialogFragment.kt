/*
 * A dialog that hands itself to its binding through setFragment and forwards its three click
 * methods to a ProductTransfer. The transfer is built in onViewCreated from the binding's text
 * views and amount input and the view lifecycle owner. Its completion callback dismisses the
 * dialog. Binding and transfer are only set once the view exists, so the click methods rely on
 * onViewCreated having run.
 */
package com.renbevia.ui.authentication.myprofile.lowbalance.transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.ui.balancemanagement.transfer.ProductTransfer
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransferDialogLowBalanceBinding
import org.koin.android.ext.android.inject

/** Offers to move money to the low balance from the other one; it closes once the transfer is done. */
class UsCoLowBalanceTransferDialogFragment : DialogFragment() {
    private var binding: UscoFragmentTransferDialogLowBalanceBinding by viewLifecycle()
    private var transfer: ProductTransfer by viewLifecycle()
    private val balanceManagementViewModel: BaseBalanceManagementViewModel by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentTransferDialogLowBalanceBinding.inflate(inflater, container, false).also { it.setFragment(this) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built here rather than in onCreateView because it needs viewLifecycleOwner and the bound
        // views together.
        transfer = with(binding) {
            ProductTransfer(
                viewLifecycleOwner, balanceManagementViewModel, fromProductTypeTitleTextView, fromBalanceTextView,
                toProductTypeTitleTextView, toBalanceTextView, amountInputTextLayout, amountEditText
            ) { dismiss() }
        }
    }

    fun reverseClick() = transfer.reverse()

    fun maximumClick() = transfer.maximum()

    fun transferClick() = transfer.transfer()
}
