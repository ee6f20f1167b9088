/*
 * The one wrapper of a real androidx.compose.ui.Alignment (or its Horizontal / Vertical part), under
 * every alignment type name the compiled files use (its interfaces); TypeVariance holds the values.
 */
package unnamed;

public final class BoxAlignment implements RealValue, HorizontalAlignment, VerticalAlignment, VerticalAlignmentKey,
      BoxAlign, HorizontalAlign, VerticalAlign, kh, lh {
   public final Object real;

   BoxAlignment(Object real) {
      this.real = real;
   }

   @Override
   public Object real() {
      return real;
   }
}
