/*
 * Stand-in name: Compose's internal NodeCoordinator as SemanticsNode uses it, over the public
 * LayoutCoordinates it implements: attachment state and bounding boxes hand on to those.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class NodeCoordinator {
    public final LayoutCoordinates coordinates;

    public NodeCoordinator(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public State getLayoutState() {
        return new State(coordinates.isAttached());
    }

    public Rect localBoundingBoxOf(NodeCoordinator source, boolean clipBounds) {
        return new Rect(coordinates.localBoundingBoxOf(source.coordinates, clipBounds));
    }

    /** The coordinator's tail node state: whether it is attached. */
    public static final class State {
        public final boolean isAttached;

        public State(boolean isAttached) {
            this.isAttached = isAttached;
        }
    }
}
