/*
 * Stand-in name: the Compose composer (androidx.compose.runtime.Composer) as one compiled file types it. The one adapter is ComposerImpl (see ComposeScopeImpl).
 */
package unnamed;

public interface NodeComposer extends Composer {
}
