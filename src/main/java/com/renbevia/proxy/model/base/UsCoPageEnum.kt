package com.renbevia.proxy.model.base

/**
 * The user-common pages that UsCoActivityContract opens. data carries the page's argument, such
 * as the content id of CMS_CONTENT.
 */
enum class UsCoPageEnum {
    SIGN_IN,
    REGISTER,
    DEPOSIT,
    MY_PROFILE,
    MESSAGES,
    OUR_APPS,
    CMS_CONTENT,
    INC_LIVE_CHAT,
    AGENT_LIVE_CHAT,
    TAWK_LIVE_CHAT,
    JIVO_LIVE_CHAT,
    HOORY_LIVE_CHAT;

    var data: String? = null
}
