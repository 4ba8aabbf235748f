/*
 * Stands in for the UI toolkit's mutable state: one value that readers and writers share.
 * Values.of and StateFactory.create make one holding a given value; StateBox starts empty.
 */
package unnamed

open class StateHolder(@Volatile var value: Any?)

class StateBox : StateHolder(null)

object Values {
    @JvmStatic
    fun of(value: Any?): StateHolder = StateHolder(value)
}

object StateFactory {
    @JvmStatic
    fun create(value: Any?): StateHolder = Values.of(value)
}

object Flags {
    // Reads the held value as a Boolean; an empty holder fails as unboxing would.
    @JvmStatic
    fun get(state: StateHolder): Boolean = state.value as Boolean
}
