/*
 * Stands in for the support library's notification builder (NotificationBuilder) and manager (NotificationManagerCompat) with its
 * side channel (NotifyTask task, SideChannelManager channel), its permission check (PermissionChecker), and for the coroutine
 * library's runBlocking (BlockingRunner.P) and IO dispatcher (IoDispatcher.X). Notifications are built and posted
 * through the platform's Notification.Builder and NotificationManager.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.os.Process
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/** Builds a notification: r holds icon and flags, e title, f text, g content intent, i show-when, o priority. */
class NotificationBuilder(
    private val context: Context,
    private val channelId: String,
) {
    @JvmField val r = Notification()

    @JvmField var e: CharSequence? = null

    @JvmField var f: CharSequence? = null

    @JvmField var g: PendingIntent? = null

    @JvmField var i = true

    @JvmField var o = 0

    private var largeIcon: Bitmap? = null

    fun d(icon: Bitmap?) {
        largeIcon = icon
    }

    fun c(
        flag: Int,
        on: Boolean,
    ) {
        r.flags = if (on) r.flags or flag else r.flags and flag.inv()
    }

    fun a(): Notification {
        val notification =
            Notification.Builder(context, channelId)
                .setSmallIcon(r.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setShowWhen(i)
                .setPriority(o)
                .setLargeIcon(largeIcon)
                .build()
        notification.flags = notification.flags or r.flags
        return notification
    }

    companion object {
        /** Caps a text at 5120 characters. */
        @JvmStatic
        fun b(text: CharSequence?): CharSequence? = if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}

class NotificationManagerCompat(
    context: Context,
) {
    @JvmField val a = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    companion object {
        @JvmField val e = Any()

        @JvmField var f: SideChannelManager? = null
    }
}

/** A notification queued for the side channel. */
class NotifyTask(
    @JvmField val packageName: String,
    @JvmField val id: Int,
    @JvmField val notification: Notification,
)

/** The side channel: no side-channel service runs here, so its thread keeps each task it receives. */
class SideChannelManager(
    @JvmField val context: Context,
) : Handler.Callback {
    @JvmField val received = ArrayList<NotifyTask>()

    @JvmField val Y: Handler = Handler(HandlerThread("side-channel").apply { start() }.looper, this)

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what != 0) return false
        synchronized(received) { received.add(msg.obj as NotifyTask) }
        return true
    }
}

object PermissionChecker {
    @JvmStatic
    fun o(
        context: Context,
        permission: String,
    ): Int = context.checkPermission(permission, Process.myPid(), Process.myUid())
}

object BlockingRunner {
    @JvmStatic
    fun P(
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> Any?,
    ): Any? = runBlocking(context, block)
}

object IoDispatcher {
    @JvmField val X: CoroutineContext = Dispatchers.IO
}
