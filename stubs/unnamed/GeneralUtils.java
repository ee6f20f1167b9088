/*
 * Stand-in name: a holder of static helpers: a node's coordinator and Compose's public
 * LayoutCoordinates helpers (findRootCoordinates, boundsInWindow).
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class GeneralUtils {
    private GeneralUtils() {
    }

    /** The coordinator a node of the given kind (8 = semantics) is attached to; fails when it is not attached. */
    public static NodeCoordinator requireCoordinator(NodeOwnerRef node, int kind) {
        NodeCoordinator coordinator = node.getCoordinator();
        if (coordinator == null) {
            throw new IllegalStateException("Node of kind " + kind + " has no coordinator");
        }
        return coordinator;
    }

    public static NodeCoordinator findRootCoordinates(NodeCoordinator coordinator) {
        return new NodeCoordinator(LayoutCoordinatesKt.findRootCoordinates(coordinator.coordinates));
    }

    public static Rect boundsInWindow(NodeCoordinator coordinator) {
        return new Rect(LayoutCoordinatesKt.boundsInWindow(coordinator.coordinates));
    }

    /** listOf(elements) (MealDetailContent's gradient colours) */
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Offset(x, y) in its packed form (MealDetailContent's gradient ends) */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
