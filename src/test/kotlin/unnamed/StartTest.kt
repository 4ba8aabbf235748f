/*
 * The start: MainActivity opens over the shipped library and runs the app's jobs.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import android.os.Looper
import android.widget.TextView
import com.ciberpty.plenas507.R
import com.maxrave.simpmusic.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun openingShowsTextsAndPlaylistPlaysItSyncsAndAnnouncesNewReleases() {
        val app = RuntimeEnvironment.getApplication()
        // The notification permission is granted up front so the new-releases notification can be
        // posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // setup drives the activity through create, start and resume until it is visible.
        val launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = launched.get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val texts = activity.findViewById<TextView>(R.id.texts)!!
        val tracks = activity.findViewById<TextView>(R.id.tracks)!!
        // Polls for up to 10 s, idling the main looper on each pass, until texts are shown, three
        // tracks are listed, a playlist is playing and a notification exists; the 10 ms sleeps
        // give work on other threads time to finish.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline &&
            (texts.text.isEmpty() || tracks.text.lines().size < 3 || activity.viewModel.playingPlaylistId.value == null ||
                notifications.size() == 0)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val shown = texts.text.lines()
        assertEquals(30, shown.size)
        assertEquals(listOf("Comments", "Keep playing similar songs when the queue has run out"), shown.take(2))
        assertEquals("Cancel", shown.last())
        assertEquals("Morning Light\nSlow River\nCity at Night", tracks.text.toString())
        assertEquals(MainActivity.PLAYLIST_ID, activity.viewModel.playingPlaylistId.value)
        val uploads = activity.server.received
        // Only items 2 and 3 are uploaded, in that order.
        assertEquals(listOf("2", "3"), uploads.map { it.item.id })
        assertEquals(listOf("Computer", "Syncing now", "The library is synced"), uploads[0].let { listOf(it.name, it.label, it.title) })
        // The log holds one Synced line per upload in upload order, followed by Computer.
        assertEquals(uploads.map { "Synced: $it" } + "Computer", ShadowLog.getLogsForTag("LogUtil").map { it.msg })
        // single fails unless exactly one notification was posted.
        val notification = notifications.allNotifications.single()
        assertEquals("New music this week", notification.extras.getCharSequence("android.title").toString())
        assertEquals("New singles: Paper Boats, Glass Hearts", notification.extras.getCharSequence("android.text").toString())
        assertNotNull(notification.getLargeIcon())
        launched.destroy()
    }

    @Test
    fun aLibraryWithoutSongsOrNewReleasesHasNoneToPlayOrAnnounce() {
        // Empty singles and albums leave newReleases null, and a missing songs key gives an empty
        // song list.
        val library = Library.read("""{"newReleases": {"title": "New music", "singles": [], "albums": []}}""")
        assertEquals(emptyList<Song>(), library.songs)
        assertNull(library.newReleases)
    }
}
