/*
 * Stand-in name: Compose's unit Density.
 */
package unnamed;

public interface Density extends androidx.compose.ui.unit.Density {
}
