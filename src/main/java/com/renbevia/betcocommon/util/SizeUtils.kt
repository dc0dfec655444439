/*
 * Converts dp to whole pixels with the context's display density, dropping any fraction.
 */
package com.renbevia.betcocommon.util

import android.content.Context
import android.util.TypedValue

object SizeUtils {
    fun dp2px(context: Context, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
}
