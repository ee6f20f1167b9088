/*
 * Stand-in name: a holder class: H() is material-icons' AutoMirrored.Filled.ArrowBack.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class ir1 {
    private ir1() {
    }

    public static mv0 H() {
        return new mv0(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
