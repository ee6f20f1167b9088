/*
 * Wrapper of real material3 ChipColors as MealContentRenderer holds them.
 */
package unnamed;

public final class ChipColorSet implements RealValue {
   private final Object real;

   ChipColorSet(Object real) {
      this.real = real;
   }

   @Override
   public Object real() {
      return real;
   }
}
