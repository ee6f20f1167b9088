/*
 * Stand-in name: androidx.lifecycle.viewmodel.CreationExtras, the extras a factory may read.
 */
package unnamed;

public abstract class CreationParams extends androidx.lifecycle.viewmodel.CreationExtras {
}
