/*
 * Stand-in name: material3's Text as MealDetailContent calls it (see TextComponents).
 */
package unnamed;

public final class TextOverflowKt extends TextComponents {
   private TextOverflowKt() {
   }
}
