/*
 * Stand-in name: material3's Icon as MealDetailContent calls it (see IconComponents).
 */
package unnamed;

public final class IconKt extends IconComponents {
   private IconKt() {
   }
}
