/*
 * Stand-in name: the shared draw block of Compose's GraphicsLayerImpl (DefaultDrawBlock), which
 * fills the layer with transparent.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class SharedLambdas : (DrawScope) -> kotlin.Unit {
    override fun invoke(scope: DrawScope) = scope.drawRect(Color.Transparent)

    companion object {
        @JvmField val defaultDrawBlock = SharedLambdas()
    }
}
