/*
 * Advances the pager one page at a time on a timer: attaching to a window posts a runnable that
 * reposts itself, and detaching removes it, so the loop runs only while attached.
 */
package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** A pager that moves to its next page every [intervalMillis] while it is attached, wrapping round. */
class AutoScrollViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    var intervalMillis = 4000L

    private val advance = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            // Wraps round, so with 3 pages item 2 goes to (2 + 1) % 3 = 0; with 0 or 1 page the
            // item stays put.
            if (count > 1) currentItem = (currentItem + 1) % count
            // Reposts even when there is nothing to advance, and reads intervalMillis each time,
            // so a new interval applies after the current wait.
            postDelayed(this, intervalMillis)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(advance, intervalMillis)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(advance)
        super.onDetachedFromWindow()
    }
}
