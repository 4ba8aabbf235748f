/*
 * Stands in for the library pieces of applyConfig, logInfo and clearBuffer: a host whose j0
 * registry ties keys after anchors (f) and holds one handler per key (g); config values (n4d, r45);
 * the render anchor (zt5.l); the handler (ce); the logger (c5a.a); a clearable buffer (f0d).
 */
package unnamed

import android.util.Log

class pr5 {
    @JvmField val j0 = Registry()

    class Registry {
        @JvmField val after = LinkedHashMap<Any, MutableList<b74>>()

        @JvmField val handlers = HashMap<b74, ce>()

        fun f(
            anchor: Any,
            key: b74,
        ) {
            after.getOrPut(anchor) { mutableListOf() }.add(key)
        }

        fun g(
            key: b74,
            handler: ce,
        ) {
            handlers[key] = handler
        }
    }
}

interface n4d

open class r45 : n4d

object zt5 {
    @JvmField val l = Any()
}

class ce(
    @JvmField val code: Byte,
    @JvmField val extra: Any?,
    @JvmField val modifier: r45,
)

class c5a(
    private val tag: String,
) {
    fun j(
        priority: Int,
        message: String,
        error: Throwable?,
    ) {
        Log.println(priority, tag, if (error == null) message else message + "\n" + Log.getStackTraceString(error))
    }

    companion object {
        @JvmField val a = c5a("c5a")
    }
}

interface f0d {
    fun clear()
}
