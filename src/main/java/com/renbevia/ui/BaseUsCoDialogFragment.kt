/*
 * Base for OK and cancel alert dialogs: a subclass supplies the message, read once when the dialog
 * is built. The buttons call onOk and onCancelClick, which do nothing unless overridden. show
 * commits through the given transaction under the subclass's simple name.
 */
package com.renbevia.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction

/** Base of the user-common dialogs: a message with OK and cancel buttons. */
abstract class BaseUsCoDialogFragment : DialogFragment() {

    fun show(transaction: FragmentTransaction) = show(transaction, javaClass.simpleName)

    protected abstract fun message(): String

    protected open fun onOk() {}

    protected open fun onCancelClick() {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setMessage(message())
        .setPositiveButton(android.R.string.ok) { _, _ -> onOk() }
        .setNegativeButton(android.R.string.cancel) { _, _ -> onCancelClick() }
        .create()
}
