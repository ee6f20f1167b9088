/*
 * Stand-in name: androidx.lifecycle.ViewModel, as the factory's create results are typed. The app's
 * view models extend it, so each is a real ViewModel.
 */
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
