/*
 * Stand-in name: Coil's ImageRequest.Builder as MealDetailContent uses it. The file inlines
 * Builder.data(x) as a write of the data field and a call of the builder's private resetResolvedValues;
 * that call hands the data on to the real builder.
 */
package unnamed;

import android.content.Context;

public final class ImageRequest {
   public Object data;
   private final coil.request.ImageRequest.Builder builder;

   public ImageRequest(Context context) {
      builder = new coil.request.ImageRequest.Builder(context);
   }

   public void resetResolvedValues() {
      builder.data(data);
   }

   public ImageRequestBuilder build() {
      return new ImageRequestBuilder(builder.build());
   }
}
