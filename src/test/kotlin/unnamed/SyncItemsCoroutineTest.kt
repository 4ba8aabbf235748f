/*
 * syncItems (the pending items reaching the server at open is StartTest's): with none pending
 * nothing is sent and the title text is logged; a cancelled sync sends no more.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respondOk
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * Each test gets a fresh server and a repository whose HTTP client uses a mock engine that answers
 * every request with 200 OK, so only what the SyncServer records decides the outcome.
 */
@RunWith(RobolectricTestRunner::class)
class SyncItemsCoroutineTest {
    private val server = SyncServer()
    private val repository = Repository(RemoteSource(server, ApiClient(HttpClient(MockEngine { respondOk() }))))
    /**
     * Robolectric's ShadowLog keeps what was logged under the tag "LogUtil", and only those
     * messages are compared.
     */
    private fun logged() = ShadowLog.getLogsForTag("LogUtil").map { it.msg }

    @Test
    fun sendsNothingAndLogsTheTitleWhenNoneArePending() = runBlocking {
        // The only item is already synced, so the server must receive nothing and the title text
        // must be logged.
        SyncItemsCoroutine().syncItems(repository, listOf(SyncItem("a", synced = true)), 42L)
        assertEquals(emptyList<SyncServer.Upload>(), server.received)
        assertEquals(listOf("The library is synced"), logged())
    }

    @Test
    fun aCancelledSyncSendsNoMoreItems() = runBlocking {
        // receive still records the upload through super, but returns a deferred that never
        // completes, so the sync stays suspended after sending its first item.
        val waiting = object : SyncServer() {
            override fun receive(upload: Upload): Deferred<Any?> = CompletableDeferred<Any?>().also { super.receive(upload) }
        }
        val items = listOf(SyncItem("a", synced = false), SyncItem("b", synced = false))
        // UNDISPATCHED runs syncItems on this thread up to its first suspension, the wait on "a",
        // so cancelAndJoin cancels it there before "b" can be sent.
        launch(start = CoroutineStart.UNDISPATCHED) {
            SyncItemsCoroutine().syncItems(Repository(RemoteSource(waiting, repository.remoteSource.client)), items, 42L)
        }.cancelAndJoin()
        assertEquals(listOf("a"), waiting.received.map { it.item.id })
        // A cancelled sync logs nothing, not even the title text.
        assertEquals(emptyList<String>(), logged())
    }
}
