/*
 * Stand-in name: a shrunk holder class: H() is material-icons' AutoMirrored.Filled.ArrowBack, Y the
 * standard library's listOf(vararg) (a list view of the array).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import java.util.List;

public final class ir1 {
    private ir1() {
    }

    public static mv0 H() {
        return new mv0(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static List Y(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
