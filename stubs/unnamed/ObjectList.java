/*
 * Stand-in name: androidx.collection's MutableObjectList; add hands on to the real list.
 */
package unnamed;

import androidx.collection.MutableObjectList;

public final class ObjectList {
    public final MutableObjectList list;

    public ObjectList(MutableObjectList list) {
        this.list = list;
    }

    public void add(Object element) {
        list.add(element);
    }
}
