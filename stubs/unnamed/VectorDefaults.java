/*
 * Stand-in name: Compose's vector defaults as StarRatingBar reads them (DefaultFillType, NonZero).
 */
package unnamed;

public final class VectorDefaults {
   public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

   private VectorDefaults() {
   }
}
