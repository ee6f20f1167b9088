/*
 * One name the compiled files use for several library builders: Kotlin's mapOf(vararg pairs)
 * (kotlin.collections.MapsKt).
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public class Builders {
    public static Map mapOfPairs(ValuePair[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = TuplesKt.to(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    /** Compose's rememberComposableLambda(key, true, block) for a Java content block (ComposeBridge.lambda). */
    public static ComposableBlock rememberBlock(int key, Object block, Object composer) {
        return new ComposableBlock((kotlin.jvm.functions.Function2) ComposeBridge.lambda(key, block, composer));
    }
}
