/*
 * An icon (a real androidx.compose.ui.graphics.vector.ImageVector) as the compiled files hold it; mv0
 * is its other name, whose field vector the Icon adapter hands on.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVector extends mv0 implements VectorImage {
   public IconVector(ImageVector vector) {
      super(vector);
   }
}
