/*
 * Sets the start page of the user-common navigation graph from the PAGE extra, using PAGE_DATA as
 * the CMS content id. It hands its outcome back to the caller under RESULT. The graph is set only
 * on a fresh start, not when the activity is recreated. Both log-out and finishWithResult end the
 * activity with RESULT_OK and the enum's name.
 */
package com.renbevia.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.usercommonlightmodule.R

/**
 * Hosts the user-common pages: it opens the page that UsCoActivityContract asks for, and answers
 * SIGNED_IN after a sign-in and LOGGED_OUT after a log-out.
 */
class UsCoActivity : BaseUsCoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.usco_activity_main)
        if (savedInstanceState != null) return
        // A missing extra falls back to SIGN_IN; valueOf throws IllegalArgumentException for a
        // name no constant has.
        val page = UsCoPageEnum.valueOf(intent.getStringExtra(PAGE) ?: UsCoPageEnum.SIGN_IN.name)
        val navController = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.xml.usco_nav_graph)
        // The when is an expression, so each UsCoPageEnum constant needs a branch here or the code
        // does not compile. Example: DEPOSIT starts at balance management with paymentMethodType
        // DEPOSIT, and CMS_CONTENT passes PAGE_DATA as contentId, null when absent.
        val (destination, args) = when (page) {
            UsCoPageEnum.SIGN_IN -> R.id.signInFragment to null
            UsCoPageEnum.REGISTER -> R.id.registerFragment to null
            UsCoPageEnum.DEPOSIT -> R.id.balanceManagementFragment to bundleOf("paymentMethodType" to MenuBalanceManagementEnum.DEPOSIT)
            UsCoPageEnum.MY_PROFILE -> R.id.myProfileFragment to null
            UsCoPageEnum.MESSAGES -> R.id.messagesFragment to null
            UsCoPageEnum.OUR_APPS -> R.id.ourAppsFragment to null
            UsCoPageEnum.CMS_CONTENT -> R.id.cmsContentFragment to bundleOf("contentId" to intent.getStringExtra(PAGE_DATA))
            UsCoPageEnum.INC_LIVE_CHAT -> R.id.incLiveChatFragment to null
            UsCoPageEnum.AGENT_LIVE_CHAT -> R.id.agentLiveChatFragment to null
            UsCoPageEnum.TAWK_LIVE_CHAT -> R.id.tawkLiveChatFragment to null
            UsCoPageEnum.JIVO_LIVE_CHAT -> R.id.jivoLiveChatFragment to null
            UsCoPageEnum.HOORY_LIVE_CHAT -> R.id.hooryLiveChatFragment to null
        }
        // The start destination is changed before setGraph, so args become the arguments of the
        // chosen start page.
        graph.startDestination = destination
        navController.setGraph(graph, args)
    }

    /**
     * Always reports RESULT_OK; the outcome travels as the enum's name under RESULT.
     */
    fun finishWithResult(result: UsCoForResultEnum) {
        setResult(Activity.RESULT_OK, Intent().putExtra(RESULT, result.name))
        finish()
    }

    /**
     * The session's log-out runs first, then the page closes with LOGGED_OUT.
     */
    override fun logOut() {
        super.logOut()
        finishWithResult(UsCoForResultEnum.LOGGED_OUT)
    }

    companion object {
        const val PAGE = "usco_page"
        const val PAGE_DATA = "usco_page_data"
        const val RESULT = "usco_result"
    }
}
