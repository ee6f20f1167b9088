/*
 * Stand-in name: androidx.lifecycle.ViewModelProvider.Factory. The lifecycle library calls the
 * real create methods, whose defaults end in create(Class); the overload with CreationParams is the
 * extras form under the compiled files' name.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelCreator extends ViewModelProvider.Factory {
    ViewModelBase create(Class modelClass, CreationParams extras);
}
