package com.renbevia.ui.base.utils.livechat.intercom

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.IntercomSpace

/** Opens the Intercom messenger on a space. */
object UsCoIntercomLiveChatManager {
    fun openLiveChat(space: IntercomSpace) = Intercom.client().present(space)
}
