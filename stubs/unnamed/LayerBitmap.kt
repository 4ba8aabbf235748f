/*
 * Stands in for the UI toolkit's graphics layer and the helpers that render it into a bitmap: the
 * layer (packed size, draw call), its canvas wrapper, the image listener and the handler.
 */
package unnamed

import android.graphics.Canvas
import android.media.Image
import android.media.ImageReader
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** A layer of the given packed size whose content draws onto a canvas. */
open class GraphicsLayer(
    @JvmField var size: Long,
    private val content: (LayerCanvas) -> Unit,
) {
    fun draw(
        canvas: LayerCanvas,
        parent: GraphicsLayer?,
    ) {
        content(canvas)
    }
}

/** The toolkit's canvas over a platform canvas. */
class LayerCanvas(
    @JvmField val nativeCanvas: Canvas,
) {
    companion object {
        @JvmStatic
        fun wrap(canvas: Canvas): LayerCanvas = LayerCanvas(canvas)
    }
}

/** Resumes the waiting coroutine with the reader's latest image. */
class LatestImageListener(
    private val sync: CancellableContinuation<Image>,
) : ImageReader.OnImageAvailableListener {
    override fun onImageAvailable(reader: ImageReader) {
        sync.resume(reader.acquireLatestImage())
    }
}

object AsyncHandlerFactory {
    @JvmStatic
    fun createAsync(looper: Looper): Handler = Handler.createAsync(looper)
}

/** Colors packed as the toolkit does: sRGB ARGB in the upper 32 bits. */
object PackedColors {
    @JvmField val BLACK = 0xFF000000L shl 32
}
