/*
 * Stand-in name: Compose's LayoutDirection as GraphicsLayerImpl types it; LayoutDir is the one enum.
 */
package unnamed;

public interface LayoutDirection {
}
