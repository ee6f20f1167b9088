/*
 * Stand-in name: Kotlin's list helpers (kotlin.collections.CollectionsKt) as SemanticsNode calls them.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
