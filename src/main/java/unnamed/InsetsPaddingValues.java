/*
 * Adapts an insets source to padding values. Each side asks the insets for its size under the
 * stored density and converts the result with density.toDp. Left and right also pass the layout
 * direction through to the insets; top and bottom do not take one.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingSource {
   public final InsetsSource insets;
   public final ScreenDensity density;

   public InsetsPaddingValues(InsetsSource insets, ScreenDensity density) {
      this.insets = insets;
      this.density = density;
   }

   @Override
   public final float calculateLeftPadding(LayoutDir layoutDirection) {
      // Only the horizontal sides depend on layoutDirection, so the same insets can give different
      // left and right padding for Ltr and Rtl.
      return this.density.toDp(this.insets.getLeft(this.density, layoutDirection));
   }

   @Override
   public final float calculateRightPadding(LayoutDir layoutDirection) {
      return this.density.toDp(this.insets.getRight(this.density, layoutDirection));
   }

   @Override
   public final float calculateTopPadding() {
      return this.density.toDp(this.insets.getTop(this.density));
   }

   @Override
   public final float calculateBottomPadding() {
      return this.density.toDp(this.insets.getBottom(this.density));
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof InsetsPaddingValues)) {
         return false;
      } else {
         InsetsPaddingValues other = (InsetsPaddingValues) o;
         // Equality needs both the insets and the density to match, so the same insets under
         // another density count as different padding.
         return ObjectsEquality.areEqual(this.insets, other.insets) && ObjectsEquality.areEqual(this.density, other.density);
      }
   }

   @Override
   public final int hashCode() {
      return this.insets.hashCode() * 31 + this.density.hashCode();
   }

   @Override
   public String toString() {
      return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
   }
}
