/*
 * Stand-in name: a kotlin-reflect storage lazy value (NotNullLazyValue): computed once, under the
 * storage manager's lock (Kotlin's lazy(lock, initializer)).
 */
package unnamed;

import kotlin.LazyKt;

public final class LazyValue extends LazyRef {
    public LazyValue(StorageManager storageManager, kotlin.jvm.functions.Function0 computation) {
        super(LazyKt.lazy(storageManager, computation));
    }
}
