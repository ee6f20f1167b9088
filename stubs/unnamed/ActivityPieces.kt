/*
 * Stand-ins for the pieces of androidx.activity / androidx.compose that MainActivity inlines and
 * that the libraries keep internal or private: the launcher holder, launcher and registration of
 * rememberLauncherForActivityResult, the runtime's DisposableEffectImpl, the launcher key
 * factory, the content layout params, the view-tree owner lookups in call form, and the error
 * helper. Each hands on to the public API.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import java.util.UUID
import kotlin.Unit

class LauncherHolder {
    var launcher: ActivityResultLauncher<String>? = null

    fun launch(input: String) {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).launch(input)
    }
}

class ManagedLauncher(private val holder: LauncherHolder) {
    fun launch(input: String) = holder.launch(input)
}

/** The DisposableEffect body that registers the contract under the key and unregisters on dispose. */
class LauncherRegistration(
    private val holder: LauncherHolder,
    private val registry: ActivityResultRegistry,
    private val key: String,
    private val contract: ActivityResultContract<String, Boolean>,
    private val onResult: State<(Boolean) -> Unit>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val launcher = registry.register(key, contract) { onResult.value(it) }
        holder.launcher = launcher
        return scope.onDispose {
            launcher.unregister()
            holder.launcher = null
        }
    }
}

class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {
    }
}

val newLauncherKey: () -> String = { UUID.randomUUID().toString() }

val DefaultActivityContentLayoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

fun findViewTreeLifecycleOwner(view: View) = view.findViewTreeLifecycleOwner()

fun findViewTreeViewModelStoreOwner(view: View) = view.findViewTreeViewModelStoreOwner()

fun findViewTreeSavedStateRegistryOwner(view: View) = view.findViewTreeSavedStateRegistryOwner()

fun illegalStateError(message: String): Nothing = throw IllegalStateException(message)
