/*
 * Base for bottom sheets that show themselves tagged with their class's simple name and may react
 * when the backend reconnects.
 */
package com.renbevia.ui

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Base of the user-common bottom sheets. */
abstract class BaseUsCoBottomSheetDialogFragment : BottomSheetDialogFragment() {

    fun show(fragmentManager: FragmentManager) = show(fragmentManager, javaClass.simpleName)

    open fun onSwarmReconnected() {}
}
