/*
 * Stand-in name: ComposedModifierKt.materializeModifier as the detail screens call it.
 */
package unnamed;

public final class MeasurementHelper {
   private MeasurementHelper() {
   }

   public static UiModifier materialize(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }
}
