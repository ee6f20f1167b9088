/*
 * Stand-in name: Modifier.semantics(mergeDescendants, properties) as StarRatingBar calls it.
 */
package unnamed;

public final class SemanticsModifiers {
   private SemanticsModifiers() {
   }

   public static UiModifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
      return UiModifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(UiModifier.real(modifier), mergeDescendants,
            properties));
   }
}
