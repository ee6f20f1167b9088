/*
 * The recompose scope the composer adapter returns from endRestartGroup (the runtime's
 * ScopeUpdateScope): the compiled code stores its rerun block in updateBlock, which the runtime
 * calls with a fresh adapter when the scope recomposes.
 */
package unnamed;

public final class RestartScope {
   public TwoArgFunction updateBlock;
}
