/*
 * Stand-in name: see VoidValue; this is the one object behind all three names.
 */
package unnamed;

public final class UnitValue implements Unit {
   public static final UnitValue INSTANCE = new UnitValue();
   public static final UnitValue instance = INSTANCE;

   private UnitValue() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
