/*
 * Stand-in name: a Compose ContentScale as the detail screens pass it (cover = ContentScale.Crop).
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaling {
   public static final ContentScaling cover = new ContentScaling(ContentScale.Companion.getCrop());

   final ContentScale real;

   private ContentScaling(ContentScale real) {
      this.real = real;
   }
}
