/*
 * Stands in for the UI toolkit's semantics node, its configuration and the element interface that
 * builds a configuration: the node keeps its flags and the block that fills a configuration.
 */
package unnamed

class SemanticsConfig {
    var isClearingSemantics = false
    var isMergingDescendants = false
}

interface SemanticsSource {
    fun semanticsConfiguration(): SemanticsConfig
}

class CoreSemanticsNode(
    var isClearingSemantics: Boolean,
    var mergeDescendants: Boolean,
    var properties: SemanticsConfig.() -> Unit
)
