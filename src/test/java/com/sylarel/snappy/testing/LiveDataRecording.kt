package com.sylarel.snappy.testing

import android.os.Looper
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.LiveData
import org.robolectric.Shadows.shadowOf
import java.util.Collections

/** Test helpers: LiveData values delivered at once on the posting thread, recorded in order. */
object LiveDataRecording {

    /** postValue delivers at once instead of through the main looper, so no value is coalesced away. */
    fun deliverAtOnce() {
        // This replaces the executor for all arch components in the JVM, so reset() must run after
        // each test.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            // Reporting the main thread lets setValue pass its main-thread check from any thread.
            override fun isMainThread() = true
        })
    }

    /**
     * Passing null restores the default executor.
     */
    fun reset() = ArchTaskExecutor.getInstance().setDelegate(null)

    /**
     * The list is synchronized because values arrive from background threads while the test reads
     * it. The observer has no lifecycle and is never removed.
     */
    fun <T> LiveData<T>.record(): MutableList<T> = Collections.synchronizedList(mutableListOf<T>()).also { values ->
        observeForever { values.add(it) }
    }

    /** Waits up to 5 s for the condition, running what was posted to the main thread meanwhile. */
    fun await(condition: () -> Boolean) {
        // A timed-out wait returns without failing; the assertions that follow report the failure.
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            // Runs the tasks queued on the main looper, which no other code drains in these tests.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
