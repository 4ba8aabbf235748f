/*
 * Stands in for the library pieces of applyConfig, logInfo and clearBuffer: a host whose j0
 * registry ties keys after anchors (f) and holds one handler per key (g); config values (ConfigValue, ConfigModifier);
 * the render anchor (RenderAnchor.l); the handler (ConfigHandler); the logger (TaggedLogger.a); a clearable buffer (ClearableBuffer).
 */
package unnamed

import android.util.Log

class ConfigHost {
    @JvmField val j0 = Registry()

    class Registry {
        @JvmField val after = LinkedHashMap<Any, MutableList<NamedKey>>()

        @JvmField val handlers = HashMap<NamedKey, ConfigHandler>()

        fun f(
            anchor: Any,
            key: NamedKey,
        ) {
            after.getOrPut(anchor) { mutableListOf() }.add(key)
        }

        fun g(
            key: NamedKey,
            handler: ConfigHandler,
        ) {
            handlers[key] = handler
        }
    }
}

interface ConfigValue

open class ConfigModifier : ConfigValue

object RenderAnchor {
    @JvmField val l = Any()
}

class ConfigHandler(
    @JvmField val code: Byte,
    @JvmField val extra: Any?,
    @JvmField val modifier: ConfigModifier,
)

class TaggedLogger(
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
        @JvmField val a = TaggedLogger("TaggedLogger")
    }
}

interface ClearableBuffer {
    fun clear()
}
