/*
 * Stand-in name: a shrunk holder class; for the icons it keeps the built Filled.SystemUpdate vector
 * (d) and gives material-icons' Filled.Share (p()).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class wz1 {
    public static mv0 d;

    /** mutableStateOf(value, policy) (RefCountedNode). */
    public static ov1 q(Object value, px1 policy) {
        return new ov1(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    private wz1() {
    }

    public static mv0 p() {
        return new mv0(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
