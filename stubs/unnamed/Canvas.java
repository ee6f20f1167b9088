/*
 * Stand-in name: Compose's graphics Canvas.
 */
package unnamed;

public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
