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

   public CompositionLocalMap getCurrentCompositionLocalMap() {
      return locals();
   }

   public boolean changedFloat(float value) {
      boolean changed = real.changed(value);
      refresh();
      return changed;
   }

   public boolean changedInt(int value) {
      boolean changed = real.changed(value);
      refresh();
      return changed;
   }

   public void startRestartGroup(int key) {
      real.startRestartGroup(key);
      refresh();
   }

   /**
    * endRestartGroup(): when the runtime keeps a scope, the returned RestartScope's updateBlock
    * (set by the caller afterwards) is what the scope runs, with a fresh adapter, on recomposition.
    */
   public RestartScope endRestartGroup() {
      androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
      refresh();
      if (scope == null) {
         return null;
      }
      RestartScope restart = new RestartScope();
      scope.updateScope((composer, changed) -> {
         restart.updateBlock.invoke(new ComposerImpl(composer), changed);
         return kotlin.Unit.INSTANCE;
      });
      return restart;
   }
}
