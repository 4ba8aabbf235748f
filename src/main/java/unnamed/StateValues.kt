/*
 * The values StateSetter reads out of its holder: a value with a nested box, a holder of a kind,
 * and the plain value that case 18 requires.
 */
package unnamed

class StateValue(@JvmField val box: StateValue?, @JvmField val inner: Any?)

open class StateValueHolder

enum class Kind { NONE }

class KindHolder(@JvmField val kind: Kind?)
