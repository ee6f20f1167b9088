/*
 * The one wrapper of a real androidx.compose.ui.Modifier, under every modifier type name the compiled
 * files use (its interfaces). The modifier functions (androidx.compose.foundation.layout.a/b/c,
 * androidx.compose.foundation.a, androidx.compose.ui.platform.a ...) chain onto the real modifier.
 */
package unnamed;

public final class UiModifier implements RealValue, LayoutNode, Modifier, FillElement, EmptyModifier, ModifierRoot,
      BlankModifier, ModifierHolder, ModifierBase, BaseModifier, rj1, oj1 {
   /** The empty modifier (Modifier.Companion). */
   static final UiModifier EMPTY = new UiModifier(androidx.compose.ui.Modifier.Companion);

   public final androidx.compose.ui.Modifier real;

   private UiModifier(androidx.compose.ui.Modifier real) {
      this.real = real;
   }

   public static UiModifier of(androidx.compose.ui.Modifier real) {
      return new UiModifier(real);
   }

   /** The real modifier behind any of the files' modifier values; null stands for the empty one. */
   public static androidx.compose.ui.Modifier real(Object modifier) {
      return modifier == null ? androidx.compose.ui.Modifier.Companion : ((UiModifier) modifier).real;
   }

   @Override
   public Object real() {
      return real;
   }

   @Override
   public UiModifier then(LayoutNode other) {
      return of(real.then(((UiModifier) other).real));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof UiModifier && real.equals(((UiModifier) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
