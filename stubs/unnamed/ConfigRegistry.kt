/*
 * Stands in for the library pieces of applyConfig, logInfo and clearBuffer: a host whose registry
 * ties keys after anchors (insertAfter) and holds one handler per key (setHandler); config values (ConfigValue, ConfigModifier);
 * the render anchor (RenderAnchor.render); the handler (ConfigHandler); the logger (TaggedLogger.shared); a clearable buffer (ClearableBuffer).
 */
package unnamed

import android.util.Log

class ConfigHost {
    @JvmField val registry = Registry()

    class Registry {
        @JvmField val after = LinkedHashMap<Any, MutableList<NamedKey>>()

        @JvmField val handlers = HashMap<NamedKey, ConfigHandler>()

        fun insertAfter(
            anchor: Any,
            key: NamedKey,
        ) {
            after.getOrPut(anchor) { mutableListOf() }.add(key)
        }

        fun setHandler(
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
    @JvmField val render = Any()
}

class ConfigHandler(
    @JvmField val code: Byte,
    @JvmField val extra: Any?,
    @JvmField val modifier: ConfigModifier,
)

class TaggedLogger(
    private val tag: String,
) {
    fun log(
        priority: Int,
        message: String,
        error: Throwable?,
    ) {
        Log.println(priority, tag, if (error == null) message else message + "\n" + Log.getStackTraceString(error))
    }

    companion object {
        @JvmField val shared = TaggedLogger("TaggedLogger")
    }
}

interface ClearableBuffer {
    fun clear()
}
