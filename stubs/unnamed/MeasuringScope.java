/*
 * Stand-in name: Compose's MeasureScope, which Resolver (SubcomposeMeasureScope) extends.
 */
package unnamed;

public interface MeasuringScope extends androidx.compose.ui.layout.MeasureScope {
}
