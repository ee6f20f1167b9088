/*
 * Stand-in name: Kotlin's empty iterator.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class he0 {
    public static final Iterator h = Collections.emptyIterator();

    private he0() {
    }
}
