/*
 * An ArrayList of cz2 whose Object-taking lookup and removal methods answer "not found" for any
 * argument that is not a cz2. In that case contains and remove return false and the index methods
 * return -1. Because instanceof is false for null, this also covers a null argument, even if the
 * list holds a null.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedList extends ArrayList<cz2> implements by2 {
    public TypedList(int capacity) {
        super(capacity);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof cz2) {
            return super.contains((cz2) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof cz2) {
            return super.indexOf((cz2) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof cz2) {
            return super.lastIndexOf((cz2) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof cz2) {
            return super.remove((cz2) obj);
        }
        return false;
    }
}
