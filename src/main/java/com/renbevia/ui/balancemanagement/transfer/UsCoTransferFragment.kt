/*
 * Builds a ProductTransfer over the binding's views once the view exists and forwards the reverse,
 * maximum and transfer clicks to it. setFragment hands this fragment to the layout's fragment
 * variable.
 */
package com.renbevia.ui.balancemanagement.transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.modules.balancemanagement.BaseBalanceManagementViewModel
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentTransferBinding
import org.koin.android.ext.android.inject

/** Moves money between the sports and casino balances. */
class UsCoTransferFragment : BaseUsCoFragment() {
    /**
     * Both are assigned in onCreateView and onViewCreated, so the click methods depend on those
     * having run for the current view.
     */
    private var binding: UscoFragmentTransferBinding by viewLifecycle()
    private var transfer: ProductTransfer by viewLifecycle()
    private val balanceManagementViewModel: BaseBalanceManagementViewModel by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentTransferBinding.inflate(inflater, container, false).also { it.setFragment(this) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created in onViewCreated so that it observes with viewLifecycleOwner. The empty trailing
        // lambda means a successful transfer does no more than clear the amount.
        transfer = with(binding) {
            ProductTransfer(
                viewLifecycleOwner, balanceManagementViewModel, fromProductTypeTitleTextView, fromBalanceTextView,
                toProductTypeTitleTextView, toBalanceTextView, amountInputTextLayout, amountEditText
            ) {}
        }
    }

    fun reverseClick() = transfer.reverse()

    fun maximumClick() = transfer.maximum()

    fun transferClick() = transfer.transfer()
}
