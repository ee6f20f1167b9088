/*
 * Stand-in name: a built Coil ImageRequest as MealDetailContent hands it to AsyncImage.
 */
package unnamed;

public final class ImageRequestBuilder implements RealValue {
   private final coil.request.ImageRequest real;

   ImageRequestBuilder(coil.request.ImageRequest real) {
      this.real = real;
   }

   @Override
   public Object real() {
      return real;
   }
}
