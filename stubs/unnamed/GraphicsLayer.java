/*
 * Stand-in name: Compose's GraphicsLayer (a final class), as GraphicsLayerImpl.record names it; no
 * member of it is called.
 */
package unnamed;

public interface GraphicsLayer {
}
