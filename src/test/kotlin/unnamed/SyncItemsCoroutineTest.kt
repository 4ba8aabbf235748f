/*
 * syncItems: the pending items reach the server in order with their resolved texts; with none
 * pending nothing is sent and the title text is logged.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respondOk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SyncItemsCoroutineTest {
    private val server = SyncServer()
    private val repository = Repository(RemoteSource(server, ApiClient(HttpClient(MockEngine { respondOk() }))))
    private fun logged() = ShadowLog.getLogsForTag("LogUtil").map { it.msg }

    @Test
    fun syncsEachPendingItemInOrderWithTheResolvedTexts() = runBlocking {
        val first = SyncItem("a", synced = false)
        val second = SyncItem("c", synced = false)
        SyncItemsCoroutine().syncItems(repository, listOf(first, SyncItem("b", synced = true), second), 42L)
        val uploads = listOf(first, second).map {
            SyncServer.Upload(42L, it, "Computer", "Syncing now", "The library is synced")
        }
        assertEquals(uploads, server.received)
        assertEquals(uploads.map { "Synced: $it" } + "Computer", logged())
    }

    @Test
    fun sendsNothingAndLogsTheTitleWhenNoneArePending() = runBlocking {
        SyncItemsCoroutine().syncItems(repository, listOf(SyncItem("a", synced = true)), 42L)
        assertEquals(emptyList<SyncServer.Upload>(), server.received)
        assertEquals(listOf("The library is synced"), logged())
    }
}
