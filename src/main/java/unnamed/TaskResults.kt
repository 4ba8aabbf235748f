/*
 * The task results ResourceLoadTask hands out: a result with its tag, a pair of results with a tag,
 * and the singleton results they hold.
 */
package unnamed

class TaskResult(@JvmField val result: Any?, @JvmField val tag: Byte)

class PairTask(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val tag: Byte)

object Empty

object Placeholder

object BlankHolder

object NoValue
