/*
 * Stand-in name: Compose's Float.VectorConverter as StarRatingBar reads it.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConverters {
   public static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

   private VectorConverters() {
   }
}
