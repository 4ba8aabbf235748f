/*
 * Stands in for the UI toolkit's modifier node element: it creates the node it describes and
 * updates an existing one, and elements holding equal values compare equal.
 */
package unnamed

abstract class ModifierElement<N> {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
