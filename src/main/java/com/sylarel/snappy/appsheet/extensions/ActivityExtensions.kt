package com.sylarel.snappy.appsheet.extensions

import android.app.Activity
import android.os.Handler
import android.os.Looper

/** Runs [block] on the main thread after [delayMillis]. */
fun Activity.runUIWithDelay(block: () -> Unit, delayMillis: Long = 500L) {
    // Posting to the main looper runs block on the UI thread, whichever thread calls this.
    Handler(Looper.getMainLooper()).postDelayed(block, delayMillis)
}
