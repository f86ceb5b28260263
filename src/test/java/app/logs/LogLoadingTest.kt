/*
 * Tests log loading through LogsViewModel, built from the Robolectric application by
 * LambdaDispatcher's factory of a given kind. Each test writes entries with android.util.Log, then
 * waits for the loading flow to report false before reading entries. Chosen level, crash-buffer
 * toggle and deletion each trigger a fresh load, so every check calls loaded() again.
 */
package app.logs

import android.util.Log
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import logs.LogsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LogLoadingTest {
    /** The view model that LambdaDispatcher's factory of the given kind makes from the application. */
    private fun viewModel(kind: Int) = LambdaDispatcher(kind)(object : CreationExtras() {
        @Suppress("UNCHECKED_CAST")
        override fun <T> get(key: Key<T>): T = (if (key === APPLICATION_KEY) RuntimeEnvironment.getApplication() else null) as T
    }) as LogsViewModel

    /** Waits for the load, then gives the tags and messages of the loaded entries that this test logged. */
    private fun LogsViewModel.loaded(): List<String> {
        // Blocks until the loading flow emits false, failing after ten seconds.
        runBlocking { withTimeout(10_000) { loading.first { !it } } }
        // Only the tags this test wrote are kept, since the log can hold other entries.
        return entries.filter { it.tag == "Loader" || it.tag == "AndroidRuntime" }.map { "${it.tag}: ${it.message.value}" }
    }

    @Test
    fun loadsTheLoggedEntriesAtOrAboveTheChosenLevel() {
        Log.d("Loader", "connecting")
        Log.w("Loader", "slow reply")
        Log.e("Loader", "failed", IllegalStateException("closed"))
        // Kind 1 makes a view model that starts at a level low enough to show the debug entry.
        val viewModel = viewModel(1)

        val all = viewModel.loaded()
        assertEquals(listOf("Loader: connecting", "Loader: slow reply"), all.take(2))
        // A throwable passed to Log.e is appended to the message as a stack trace, one line per
        // frame.
        assertTrue(all[2], all[2].startsWith("Loader: failed\njava.lang.IllegalStateException: closed\n\tat "))
        assertEquals(LogLevel.ERROR, viewModel.entries.last { it.tag == "Loader" }.level)

        viewModel.chooseLevel(LogLevel.WARN)
        // After WARN is chosen, the debug line is gone; substringBefore drops the stack trace.
        assertEquals(listOf("Loader: slow reply", "Loader: failed"), viewModel.loaded().map { it.substringBefore('\n') })
    }

    @Test
    fun theCrashBufferHoldsRuntimeCrashesAndDeletingEmptiesTheLog() {
        Log.i("Loader", "started")
        Log.e("AndroidRuntime", "FATAL EXCEPTION: main")
        val viewModel = viewModel(6)
        // The main buffer shows the Loader entry but not the AndroidRuntime one.
        assertEquals(listOf("Loader: started"), viewModel.loaded())

        viewModel.toggleCrashBuffer()
        // Toggling to the crash buffer shows only the runtime crash.
        assertEquals(listOf("AndroidRuntime: FATAL EXCEPTION: main"), viewModel.loaded())

        viewModel.deleteLogs()
        // Deletion empties the crash buffer, and toggling back shows the main buffer is empty too.
        assertEquals(listOf<String>(), viewModel.loaded())
        viewModel.toggleCrashBuffer()
        assertEquals(listOf<String>(), viewModel.loaded())
    }
}
