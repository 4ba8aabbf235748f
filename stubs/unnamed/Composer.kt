/*
 * Stands in for the UI toolkit's Composer: it keeps the restart block that a composable leaves
 * behind when its group ends, by which the toolkit replays the composable on recomposition.
 */
package unnamed

class Composer {
    var restartBlock: Function2Marker? = null

    fun endRestartGroup(block: Function2Marker) {
        restartBlock = block
    }
}
