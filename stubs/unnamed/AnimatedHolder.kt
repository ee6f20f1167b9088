/*
 * Stand-in name: material3's DrawerState as the drawer scrim's lambdas use it: its offset state
 * (state.currentValue()) and close(), both handed on to the real DrawerState.
 */
package unnamed

import androidx.compose.material3.DrawerState

class AnimatedHolder(private val drawerState: DrawerState) {
    @JvmField val state = DrawerOffset(drawerState)

    suspend fun close() = drawerState.close()
}

/** The drawer's current offset in pixels (DrawerState.currentOffset). */
class DrawerOffset(private val drawerState: DrawerState) {
    fun currentValue(): Float = drawerState.currentOffset
}
