/*
 * Stand-in name: Kotlin's union of two collections (kotlin.collections.CollectionsKt.union).
 */
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SubstitutionHelper {
    private SubstitutionHelper() {
    }

    public static Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }
}
