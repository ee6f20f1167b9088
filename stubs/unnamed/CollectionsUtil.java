/*
 * Stand-in name: Kotlin's collectionSizeOrDefault(10), the presize used when mapping an Iterable.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
