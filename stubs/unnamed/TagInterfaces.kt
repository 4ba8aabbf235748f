/*
 * Stands in for the library interfaces that CodeTag implements, each with the members it overrides.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Rect

/** A pair of transfer curves between encoded and linear values. */
interface od {
    fun toLinear(f: Float): Float

    fun fromLinear(f: Float): Float
}

/** Clears a buffer it is handed. */
interface tv1 {
    fun clearBuffer(target: f0d)
}

/** Gives a size packed into a Long. */
interface pua {
    fun getPackedSize(): Long
}

/** Measures the bounds of an activity's window. */
interface bw0 {
    fun getWindowBounds(activity: Activity): Rect
}

/** Lists the placeholders and children of a node. */
interface rk2 {
    fun getPlaceholders(placeholderNode: ClassDescriptor): Collection<*>

    fun getChildren(
        owner: ChildOwner<*>,
        node: ClassDescriptor,
    ): Collection<*>
}

/** Gives empty collections for a node. */
interface a01 {
    fun getEmptyList(node: ClassDescriptor): Collection<*>

    fun getEmptyCollection(currentId: ClassDescriptor): Collection<*>
}

/** Density and layout direction. */
interface oab {
    val defaultScale: mm3
    val layoutDirection: iy6
}

/** Decides whether two values are equivalent. */
interface rd4 {
    fun isEquivalent(first: Any?, second: Any?): Boolean
}

/** Renders a layer into a bitmap. */
interface xx6 {
    suspend fun drawToBitmap(layer: GraphicsLayer): Bitmap
}

/** Says whether a feature is on. */
interface kgc {
    val isEnabled: Boolean
}

/** Applies a config value to a host. */
interface g0d {
    fun applyConfig(
        pr: pr5,
        value: n4d,
    )
}
