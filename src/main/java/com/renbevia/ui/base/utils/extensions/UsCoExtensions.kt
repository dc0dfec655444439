package com.renbevia.ui.base.utils.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper

/**
 * The text of a string resource in the current language: the CMS translation stored under the
 * resource's name wins over the bundled text.
 */
fun Fragment.getStringByKey(@StringRes resId: Int): String = requireContext().getStringByKey(resId)

fun Context.getStringByKey(@StringRes resId: Int): String =
    BaseUsCoCMSConfigHelper.translations[resources.getResourceEntryName(resId)] ?: getString(resId)

/** Opens the address in a browser; nothing happens when no app can show it. */
fun Fragment.openBrowser(uri: Uri) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    } catch (e: ActivityNotFoundException) {
    }
}

/** Opens the Comm100 chat window of the CMS's chat settings in the browser. */
fun Context.openComm100LiveChat() {
    BaseUsCoCMSConfigHelper.liveChatCustom.href?.let {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
    }
}
