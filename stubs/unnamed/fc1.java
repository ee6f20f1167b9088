/*
 * Stand-in name: Compose's LazyLayoutPinnedItemList: the pinned items, kept in a real snapshot
 * state list (h).
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class fc1 {
    public final SnapshotStateList h = new SnapshotStateList();
}
