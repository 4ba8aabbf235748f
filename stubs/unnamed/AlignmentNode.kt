/*
 * Stands in for the UI toolkit's box-child node and its Alignment: the node keeps where its
 * content is placed (as biases from -1 to 1 on each axis) and whether it takes its parent's size.
 */
package unnamed

class AlignmentNode {
    lateinit var alignment: ContentAlignment
    var matchParentSize = false
}

data class ContentAlignment(val horizontalBias: Float, val verticalBias: Float)
