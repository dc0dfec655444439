package com.renbevia.betcocommon.util.extentions

import android.util.Patterns
import androidx.annotation.DrawableRes

/** What a confirmation dialog shows, and what its buttons do. */
data class BetCoDefaultDialogData(
    val title: String? = null,
    val message: String? = null,
    @DrawableRes val imageResId: Int? = null,
    val okButtonText: String? = null,
    val cancelButtonText: String? = null,
    val okAction: (() -> Unit)? = null,
    val cancelAction: (() -> Unit)? = null
)

/** True for an http or https web address. */
fun String.isValidUrl(): Boolean =
    Patterns.WEB_URL.matcher(this).matches() && (startsWith("http://") || startsWith("https://"))
