/*
 * Adapts UsCoActivity to the activity result API: the page enum's name and data go out as extras,
 * and the RESULT extra comes back as a UsCoForResultEnum.
 */
package com.renbevia.ui.base.forresult

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.UsCoActivity

/** Opens a user-common page; the result says what happened there, null when it was just closed. */
class UsCoActivityContract : ActivityResultContract<UsCoPageEnum, UsCoForResultEnum?>() {

    override fun createIntent(context: Context, input: UsCoPageEnum): Intent =
        Intent(context, UsCoActivity::class.java)
            .putExtra(UsCoActivity.PAGE, input.name)
            .putExtra(UsCoActivity.PAGE_DATA, input.data)

    /**
     * A result code other than RESULT_OK, or a missing extra, gives null; a string that names no
     * constant makes valueOf throw.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): UsCoForResultEnum? =
        intent?.getStringExtra(UsCoActivity.RESULT)?.takeIf { resultCode == Activity.RESULT_OK }?.let { UsCoForResultEnum.valueOf(it) }
}
