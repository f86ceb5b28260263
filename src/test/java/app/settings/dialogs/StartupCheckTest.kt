/*
 * Runs the startup check under Robolectric with an error state caused by an UnknownHostException,
 * and checks that the message host ends up showing the connection message.
 */
package app.settings.dialogs

import org.robolectric.RuntimeEnvironment
import app.cache.worker.ErrorState
import app.messages.MessageHost
import app.state.BooleanStateHolder
import java.net.UnknownHostException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartupCheckTest {
    @Test
    fun unreachableServerShowsTheConnectionMessage() {
        val host = MessageHost()
        runBlocking {
            // runBlocking waits for the suspending check to finish, so the message is already set
            // when the assertion reads it.
            startupCheck(ErrorState(UnknownHostException()), RuntimeEnvironment.getApplication(), host, BooleanStateHolder(true))
        }
        assertEquals("Can’t get the download information. Check the connection.", host.currentMessage)
    }
}
