/*
 * A Runnable that reposts itself on the main looper drives the scrolling. startAutoScroll removes
 * any pending post before scheduling, so repeated starts never stack.
 */
package com.renbevia.ui.base.utils.recycler

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView

/** Scrolls an attached list to its next item every interval ms while started, wrapping to the first. */
class UsCoAutoScrollHelper(private val interval: Long = 3000L) {
    private val handler = Handler(Looper.getMainLooper())
    private var recyclerView: RecyclerView? = null
    private var position = 0

    private val scroll = object : Runnable {
        override fun run() {
            val itemCount = recyclerView?.adapter?.itemCount ?: 0
            if (itemCount > 0) {
                // With 4 items the positions run 1, 2, 3, 0, so the first move lands on item 1.
                position = (position + 1) % itemCount
                recyclerView?.smoothScrollToPosition(position)
            }
            // Reposts even for an empty list, so items added later start scrolling without a
            // restart.
            handler.postDelayed(this, interval)
        }
    }

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        position = 0
    }

    fun startAutoScroll() {
        stopAutoScroll()
        if (recyclerView != null) handler.postDelayed(scroll, interval)
    }

    fun stopAutoScroll() = handler.removeCallbacks(scroll)
}
