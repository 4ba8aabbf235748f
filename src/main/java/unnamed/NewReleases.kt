/*
 * The new-releases notification's payload (NewReleases: title, singles, albums), the label of a
 * listed release (ReleaseTitleTransform) and the large-icon load (LargeIconLoader).
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

data class NewReleases(
    @JvmField val title: String,
    @JvmField val singles: List<Release>,
    @JvmField val albums: List<Release>,
) {
    /** A new single or album with its thumbnail's URI, when it has one. */
    data class Release(
        val title: String,
        val thumbnail: String?,
    )
}

/** Gives a release's title: code 21 for singles, 22 for albums. */
class ReleaseTitleTransform(
    @JvmField val code: Byte,
) : (Any?) -> CharSequence {
    override fun invoke(release: Any?): CharSequence = (release as NewReleases.Release).title
}

/**
 * Loads the large icon: the thumbnail of the first release that has one, singles first, or null
 * when none has.
 */
class LargeIconLoader(
    private val context: Context,
    private val newReleases: NewReleases,
    private val completion: Continuation<*>?,
    @JvmField val code: Byte,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? {
        val thumbnail = (newReleases.singles + newReleases.albums).firstNotNullOfOrNull { it.thumbnail } ?: return null
        return context.contentResolver.openInputStream(Uri.parse(thumbnail))!!.use { BitmapFactory.decodeStream(it) }
    }
}
