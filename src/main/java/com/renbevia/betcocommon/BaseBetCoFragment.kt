package com.renbevia.betcocommon

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import java.lang.ref.WeakReference

/** Base of every screen fragment; the one resumed last hosts the shared message dialogs. */
abstract class BaseBetCoFragment : Fragment() {

    override fun onResume() {
        super.onResume()
        resumedFragment = WeakReference(this)
    }

    companion object {
        private var resumedFragment: WeakReference<Fragment>? = null

        /** Asks for confirmation on the resumed screen; OK runs okAction, cancel only closes. */
        fun showConfirmationMessageDialog(data: BetCoDefaultDialogData) {
            val context = resumedFragment?.get()?.takeIf { it.isAdded }?.requireContext() ?: return
            AlertDialog.Builder(context)
                .setTitle(data.title)
                .setMessage(data.message)
                .apply { data.imageResId?.let { setIcon(it) } }
                .setPositiveButton(data.okButtonText) { _, _ -> data.okAction?.invoke() }
                .setNegativeButton(data.cancelButtonText) { _, _ -> data.cancelAction?.invoke() }
                .show()
        }
    }
}
