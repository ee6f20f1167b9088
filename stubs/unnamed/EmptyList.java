/*
 * Stand-in name: Kotlin's empty list object (what kotlin.collections.CollectionsKt.emptyList() returns).
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
