/*
 * One name the compiled files use for two library builders: Compose runtime's persistent vector
 * builder (its copy of kotlinx.collections.immutable's PersistentVectorBuilder), which every change
 * is handed on to; the trie fields the iterators read (root, tail, size, rootShift) are refreshed
 * after each change.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;

public class VectorBuilder {
    private final PersistentVectorBuilder vector;
    public Object[] root;
    public Object[] tail;
    public int size;
    public int rootShift;

    public VectorBuilder(PersistentVectorBuilder vector) {
        this.vector = vector;
        refresh();
    }

    public int getModCount() {
        return vector.getModCount$runtime_release();
    }

    public int getSize() {
        return vector.getSize();
    }

    public void add(int index, Object element) {
        vector.add(index, element);
        refresh();
    }

    public Object removeAt(int index) {
        Object removed = vector.removeAt(index);
        refresh();
        return removed;
    }

    public Object set(int index, Object element) {
        Object previous = vector.set(index, element);
        refresh();
        return previous;
    }

    // As Compose's ImageVector.Builder (StarRatingBar's outlined star; see VectorParts.kt).
    private androidx.compose.ui.graphics.vector.ImageVector.Builder image;

    public VectorBuilder(String name, boolean autoMirror) {
        this.vector = null;
        this.image = VectorParts.iconBuilder(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, java.util.List nodes, SolidBrush fill) {
        VectorParts.addIconPath(builder.image, nodes, fill);
    }

    public VectorImage build() {
        return new IconVector(image.build());
    }

    private void refresh() {
        root = vector.getRoot$runtime_release();
        tail = vector.getTail$runtime_release();
        size = vector.getSize();
        rootShift = vector.getRootShift$runtime_release();
    }
}
