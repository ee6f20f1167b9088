/*
 * Stand-in name: Kotlin's list builders (kotlin.collections.CollectionsKt.listOf / listOfNotNull).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
