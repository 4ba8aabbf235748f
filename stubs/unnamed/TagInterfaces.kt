/*
 * Stands in for the library interfaces that CodeTag implements, each with the members it overrides.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Rect

/** A pair of transfer curves between encoded and linear values. */
interface TransferCurves {
    fun toLinear(f: Float): Float

    fun fromLinear(f: Float): Float
}

/** Clears a buffer it is handed. */
interface BufferClearer {
    fun clearBuffer(target: ClearableBuffer)
}

/** Gives a size packed into a Long. */
interface PackedSizeProvider {
    fun getPackedSize(): Long
}

/** Measures the bounds of an activity's window. */
interface WindowBoundsCalculator {
    fun getWindowBounds(activity: Activity): Rect
}

/** Lists the placeholders and children of a node. */
interface ChildNodeLister {
    fun getPlaceholders(placeholderNode: ClassDescriptor): Collection<*>

    fun getChildren(
        owner: ChildOwner<*>,
        node: ClassDescriptor,
    ): Collection<*>
}

/** Gives empty collections for a node. */
interface NodeCollectionProvider {
    fun getEmptyList(node: ClassDescriptor): Collection<*>

    fun getEmptyCollection(currentId: ClassDescriptor): Collection<*>
}

/** Density and layout direction. */
interface DensityAndDirection {
    val defaultScale: Density
    val layoutDirection: LayoutDirection
}

/** Decides whether two values are equivalent. */
interface EquivalencePolicy {
    fun isEquivalent(first: Any?, second: Any?): Boolean
}

/** Renders a layer into a bitmap. */
interface LayerBitmapRenderer {
    suspend fun drawToBitmap(layer: GraphicsLayer): Bitmap
}

/** Says whether a feature is on. */
interface FeatureFlag {
    val isEnabled: Boolean
}

/** Applies a config value to a host. */
interface ConfigApplier {
    fun applyConfig(
        pr: ConfigHost,
        value: ConfigValue,
    )
}
