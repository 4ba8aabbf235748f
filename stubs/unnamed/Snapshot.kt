/*
 * Stands in for the UI toolkit's snapshot system. A snapshot reads the values written in it or in
 * its parents; a mutable one takes writes, and a nested mutable snapshot's writes reach its parent
 * only when it is applied. A thread enters one snapshot at a time; without one it sees the global
 * snapshot.
 */
package unnamed

open class Snapshot(@JvmField val parent: Snapshot?, private val readObserver: ((Any) -> Unit)? = null) {
    internal val values = HashMap<Any, Any?>()

    fun read(key: Any): Any? {
        readObserver?.invoke(key)
        var snapshot: Snapshot? = this
        while (snapshot != null && !snapshot.values.containsKey(key)) snapshot = snapshot.parent
        return snapshot?.values?.get(key)
    }

    // Makes this snapshot the thread's current one and returns the one it replaces.
    fun enter(): Snapshot? {
        val previous = Snapshots.entered.get()
        Snapshots.entered.set(this)
        return previous
    }

    companion object {
        @JvmStatic
        fun restore(previous: Snapshot?) {
            Snapshots.entered.set(previous)
        }
    }
}

class MutableSnapshot(
    parent: MutableSnapshot?,
    readObserver: ((Any) -> Unit)?,
    private val writeObserver: ((Any) -> Unit)?
) : Snapshot(parent, readObserver) {
    private var disposed = false

    fun write(key: Any, value: Any?) {
        writeObserver?.invoke(key)
        values[key] = value
    }

    fun takeNestedMutableSnapshot(readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?): MutableSnapshot =
        MutableSnapshot(this, readObserver, writeObserver)

    // Hands this snapshot's writes on to its parent; a disposed snapshot can't be applied.
    fun apply(): SnapshotApplyResult {
        if (disposed) return SnapshotApplyResult(false)
        synchronized(parent!!) { parent.values.putAll(values) }
        values.clear()
        return SnapshotApplyResult(true)
    }

    fun dispose() {
        disposed = true
    }
}

class SnapshotApplyResult(val succeeded: Boolean) {
    fun check() {
        if (!succeeded) throw IllegalStateException("Unable to apply the snapshot")
    }
}

object Snapshots {
    internal val entered = ThreadLocal<Snapshot?>()
    private val global = MutableSnapshot(null, null, null)

    @JvmStatic
    fun current(): Snapshot = entered.get() ?: global
}
