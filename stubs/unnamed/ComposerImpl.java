/*
 * The one composer adapter (see ComposeScopeImpl for the chain of its names): made around the real
 * androidx.compose.runtime.Composer each time the runtime enters Java code.
 */
package unnamed;

public final class ComposerImpl extends lw {
   public ComposerImpl(androidx.compose.runtime.Composer real) {
      super(real);
      refresh();
   }

   public boolean getSkipping() {
      return isSkipping();
   }

   public void startReusableNode() {
      startNode();
   }

   public CompositionLocalMap currentCompositionLocalMap() {
      return locals();
   }
}
