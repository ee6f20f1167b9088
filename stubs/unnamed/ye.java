/*
 * Stand-in name: Kotlin's Array.toList (kotlin.collections.ArraysKt).
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ye {
    private ye() {
    }

    public static List h0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
