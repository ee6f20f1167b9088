/*
 * Stand-in name: a holder class; for the icons it keeps the built Filled.SystemUpdate vector (d)
 * and gives material-icons' Filled.Share (p()).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class wz1 {
    public static mv0 d;

    private wz1() {
    }

    public static mv0 p() {
        return new mv0(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
