/*
 * Stand-in name: Compose's SnapshotMutationPolicy; u is the structural-equality policy
 * (mutableStateOf's default).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class px1 {
    public static final px1 u = new px1(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    public px1(SnapshotMutationPolicy real) {
        this.real = real;
    }
}
