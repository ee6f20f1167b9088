/*
 * Stand-in name: Compose's MutableVector of layout nodes as the files read it: the backing array
 * and the number of used slots.
 */
package unnamed;

public final class LayoutNodeList {
    public Object[] content = new Object[16];
    public int size;
}
