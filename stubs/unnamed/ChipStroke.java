/*
 * Wrapper of a real chip border (compose-foundation BorderStroke) as MealContentRenderer holds it.
 */
package unnamed;

public final class ChipStroke implements RealValue {
   private final Object real;

   ChipStroke(Object real) {
      this.real = real;
   }

   @Override
   public Object real() {
      return real;
   }
}
