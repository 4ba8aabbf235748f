/*
 * Stands in for the library types that TypedDelegate's remaining roles only receive and keep:
 * style, owner and source handles, a color provider, a data channel with its adapter, and a
 * deferred task around a typed runnable.
 */
package unnamed

interface ColorProvider

interface StyleHost

interface StyleOwner

interface OwnerScope

interface OwnedState

interface SourceHandle

interface SourceConfig

interface SourceScope

interface DataChannel

enum class ChannelDefaults { DEFAULT }

class ChannelAdapter(val channel: DataChannel, val defaults: ChannelDefaults)

// Runs the part of target that its type names.
class TypedRunnable(val target: Any, val type: Byte)

class DeferredTask(val task: TypedRunnable)
