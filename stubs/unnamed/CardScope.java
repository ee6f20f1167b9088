/*
 * Wrapper of a real receiver scope (ColumnScope of a Card, FlowRowScope of a FlowRow, ...) handed to a
 * Java content lambda; ChipGroupScope and ColumnReceiver are its other names.
 */
package unnamed;

public final class CardScope implements RealValue, ChipGroupScope, ColumnReceiver {
   public final Object real;

   CardScope(Object real) {
      this.real = real;
   }

   @Override
   public Object real() {
      return real;
   }
}
