/*
 * Stands in for a UI toolkit's converters: FLOAT_CONVERTER converts a Float to a one-value vector;
 * imageToBitmap copies an RGBA image's first plane into a bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

public final class VectorConverters {
    public static final TwoWayConverter FLOAT_CONVERTER = new TwoWayConverter(value -> new AnimationVector1D((Float) value));

    public static Bitmap imageToBitmap(Image image) {
        Image.Plane plane = image.getPlanes()[0];
        int width = image.getWidth();
        int pixelStride = plane.getPixelStride();
        int rowWidth = plane.getRowStride() / pixelStride;
        Bitmap bitmap = Bitmap.createBitmap(rowWidth, image.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(plane.getBuffer());
        return rowWidth == width ? bitmap : Bitmap.createBitmap(bitmap, 0, 0, width, image.getHeight());
    }
}
