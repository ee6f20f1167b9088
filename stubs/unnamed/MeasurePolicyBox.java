/*
 * The one wrapper of a real androidx.compose.ui.layout.MeasurePolicy (box, column and row policies),
 * under every policy type name the compiled files use (its interfaces).
 */
package unnamed;

/**
 * Unlike Compose's MeasurePolicy, this class measures nothing itself; it only holds a real policy,
 * which callers reach through real or real(). Two wrappers are equal when the policies they hold
 * are equal.
 */
public final class MeasurePolicyBox implements RealValue, MeasurePolicy, RowPolicy, BoxPolicy, ColumnPolicy, st, ki1, bd2, LinearLayout {
   public final androidx.compose.ui.layout.MeasurePolicy real;

   MeasurePolicyBox(androidx.compose.ui.layout.MeasurePolicy real) {
      this.real = real;
   }

   /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
   public static MeasurePolicyBox box(Object alignment, boolean propagateMinConstraints) {
      return new MeasurePolicyBox(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
            (androidx.compose.ui.Alignment) ComposeBridge.unwrap(alignment), propagateMinConstraints));
   }

   /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
   public static MeasurePolicyBox column(Object arrangement, Object alignment, Object composer, int changed) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      MeasurePolicyBox policy = new MeasurePolicyBox(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
            (androidx.compose.foundation.layout.Arrangement.Vertical) ComposeBridge.unwrap(arrangement),
            (androidx.compose.ui.Alignment.Horizontal) ComposeBridge.unwrap(alignment), c.real, changed));
      c.refresh();
      return policy;
   }

   /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
   public static MeasurePolicyBox row(Object arrangement, Object alignment, Object composer, int changed) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      MeasurePolicyBox policy = new MeasurePolicyBox(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
            (androidx.compose.foundation.layout.Arrangement.Horizontal) ComposeBridge.unwrap(arrangement),
            (androidx.compose.ui.Alignment.Vertical) ComposeBridge.unwrap(alignment), c.real, changed));
      c.refresh();
      return policy;
   }

   @Override
   public Object real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof MeasurePolicyBox && real.equals(((MeasurePolicyBox) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
