/*
 * Stand-in name: Coil's ImageRequest.Builder as the detail screens fill it: the image source is
 * set as a field, applyDefaults turns on crossfade, build makes the ImageRequest.
 */
package unnamed;

import android.content.Context;
import coil.request.ImageRequest;

public final class ImageLoadRequest {
   private final ImageRequest.Builder builder;
   /** The image to load (a URL string). */
   public Object source;

   public ImageLoadRequest(Context context) {
      builder = new ImageRequest.Builder(context);
   }

   public void applyDefaults() {
      builder.crossfade(true);
   }

   public ImageRequest build() {
      return builder.data(source).build();
   }
}
