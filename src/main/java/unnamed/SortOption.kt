/*
 * How a playlist's tracks are ordered: default and custom keep the playlist's own order, any
 * other option sorts by its comparator.
 */
package unnamed

open class SortOption(@JvmField val order: Comparator<Track>?)

class DefaultSort private constructor() : SortOption(null) {
  companion object {
    @JvmField val INSTANCE = DefaultSort()
  }
}

class CustomSort private constructor() : SortOption(null) {
  companion object {
    @JvmField val INSTANCE = CustomSort()
  }
}
