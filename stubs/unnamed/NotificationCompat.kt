/*
 * Stands in for the support library's notification builder (NotificationBuilder) and manager (NotificationManagerCompat) with its
 * side channel (NotifyTask task, SideChannelManager channel) and its permission check (PermissionChecker). Notifications are
 * built and posted through the platform's Notification.Builder and NotificationManager.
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

/** Builds a notification: notification holds icon and flags, then contentTitle, contentText, contentIntent, showWhen, priority. */
class NotificationBuilder(
    private val context: Context,
    private val channelId: String,
) {
    @JvmField val notification = Notification()

    @JvmField var contentTitle: CharSequence? = null

    @JvmField var contentText: CharSequence? = null

    @JvmField var contentIntent: PendingIntent? = null

    @JvmField var showWhen = true

    @JvmField var priority = 0

    private var largeIcon: Bitmap? = null

    fun setLargeIcon(icon: Bitmap?) {
        largeIcon = icon
    }

    fun setFlag(
        flag: Int,
        on: Boolean,
    ) {
        notification.flags = if (on) notification.flags or flag else notification.flags and flag.inv()
    }

    fun build(): Notification {
        val notification =
            Notification.Builder(context, channelId)
                .setSmallIcon(this.notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setShowWhen(showWhen)
                .setPriority(priority)
                .setLargeIcon(largeIcon)
                .build()
        notification.flags = notification.flags or this.notification.flags
        return notification
    }

    companion object {
        /** Caps a text at 5120 characters. */
        @JvmStatic
        fun limitCharSequenceLength(text: CharSequence?): CharSequence? = if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}

class NotificationManagerCompat(
    context: Context,
) {
    @JvmField val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    companion object {
        @JvmField val sideChannelLock = Any()

        @JvmField var sideChannelManager: SideChannelManager? = null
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

    @JvmField val handler: Handler = Handler(HandlerThread("side-channel").apply { start() }.looper, this)

    override fun handleMessage(msg: Message): Boolean {
        if (msg.what != 0) return false
        synchronized(received) { received.add(msg.obj as NotifyTask) }
        return true
    }
}

object PermissionChecker {
    @JvmStatic
    fun checkSelfPermission(
        context: Context,
        permission: String,
    ): Int = context.checkPermission(permission, Process.myPid(), Process.myUid())
}
