/*
 * Sets up the window to draw edge to edge, picking a system-bar helper by SDK level, then builds
 * Compose content that wraps RecipeApp in AppTheme and a full-size Surface and passes it the meal
 * id from the launching intent. On Android 13 and later the content registers a permission
 * launcher with an activity result registry and asks for notification permission if it is not
 * granted. The content goes onto a ComposeView that is already under android.R.id.content, or onto
 * a new one once view-tree owners are tagged on the decor view.
 */
package com.nortarix.recipe

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.activity.result.ActivityResultRegistryOwner
import unnamed.AppTheme
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import unnamed.DefaultActivityContentLayoutParams
import unnamed.DefaultDarkScrim
import unnamed.DefaultLightScrim
import unnamed.DisposableEffectImpl
import unnamed.EdgeToEdgeApi26
import unnamed.EdgeToEdgeApi28
import unnamed.EdgeToEdgeApi29
import unnamed.EdgeToEdgeApi30
import unnamed.EdgeToEdgeLegacy
import androidx.compose.runtime.LaunchedEffect
import unnamed.LauncherHolder
import unnamed.LauncherRegistration
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.ui.platform.LocalContext
import unnamed.ManagedLauncher
import unnamed.RecipeApp
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission as RequestPermissionContract
import androidx.compose.material3.Surface
import unnamed.SystemBarStyle
import unnamed.detectDarkMode
import unnamed.findViewTreeLifecycleOwner
import unnamed.findViewTreeSavedStateRegistryOwner
import unnamed.findViewTreeViewModelStoreOwner
import unnamed.illegalStateError
import unnamed.newLauncherKey
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.rememberUpdatedState

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge system bars
        val statusBarStyle = SystemBarStyle(0, 0, detectDarkMode)
        val navigationBarStyle = SystemBarStyle(DefaultLightScrim, DefaultDarkScrim, detectDarkMode)
        val view = window.decorView
        // Both flags come from the same detectDarkMode call on the decor view's resources, so the
        // two bars always agree on dark mode.
        val isStatusBarDark = detectDarkMode.invoke(view.resources)
        val isNavigationBarDark = detectDarkMode.invoke(view.resources)
        // Branches run newest first, so for example SDK 29 fails the R check and gets
        // EdgeToEdgeApi29, and anything below O gets the legacy helper.
        val style = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> EdgeToEdgeApi30()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> EdgeToEdgeApi29()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> EdgeToEdgeApi28()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> EdgeToEdgeApi26()
            else -> EdgeToEdgeLegacy()
        }
        style.setUp(statusBarStyle, navigationBarStyle, window, view, isStatusBarDark, isNavigationBarDark)
        style.adjustLayoutInDisplayCutoutMode(window)
        // The safe call and getStringExtra give null when there is no intent or no extra, and
        // RecipeApp receives that null unchanged.
        val mealId = intent?.getStringExtra("EXTRA_MEAL_ID")
        // The lambda is only built here and runs later, when the ComposeView composes it.
        val content: @Composable () -> Unit = {
            AppTheme(false) {
                // The permission block runs only on API 33 and later, where POST_NOTIFICATIONS is
                // a runtime permission. Below that, composition goes straight to the Surface.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val contract = RequestPermissionContract()
                    val onResult: (Boolean) -> Unit = { }
                    rememberUpdatedState(contract)
                    // onResult ignores the result, and rememberUpdatedState hands the registration
                    // the latest callback without changing its remember key.
                    val currentOnResult = rememberUpdatedState(onResult)
                    // rememberSaveable keeps the launcher key across activity recreation, so the
                    // registration keeps using the same key.
                    val key = rememberSaveable(init = newLauncherKey)
                    // The composition local is used first, and the context chain is searched only
                    // when it provides no owner.
                    var registryOwner = LocalActivityResultRegistryOwner.current
                    if (registryOwner == null) {
                        // Unwrap the context until an activity result registry owner is found
                        var context: Context? = LocalContext.current
                        // Each ContextWrapper that is not an owner is replaced by its baseContext.
                        // A wrapper that is an owner ends the loop with that owner. A context that
                        // is not a wrapper becomes null, so the loop ends with no owner.
                        while (true) {
                            if (context is ContextWrapper) {
                                if (context !is ActivityResultRegistryOwner) {
                                    context = context.baseContext
                                    continue
                                }
                            } else {
                                context = null
                            }
                            registryOwner = context as ActivityResultRegistryOwner?
                            break
                        }
                    }
                    // Without an owner an error is reported and the AppTheme lambda returns, so
                    // Surface and RecipeApp are not composed in that pass.
                    if (registryOwner == null) {
                        illegalStateError("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                        return@AppTheme
                    }
                    val activityResultRegistry = registryOwner.activityResultRegistry
                    // The launcher wraps this remembered holder, and the registration below
                    // receives the same holder.
                    val launcherHolder = remember { LauncherHolder() }
                    val permissionLauncher = remember { ManagedLauncher(launcherHolder) }
                    // The registration is rebuilt whenever the holder, registry, key, contract or
                    // callback state changes.
                    val registration = remember(launcherHolder, activityResultRegistry, key, contract, currentOnResult) {
                        LauncherRegistration(launcherHolder, activityResultRegistry, key, contract, currentOnResult, 0)
                    }
                    remember(activityResultRegistry, key, contract) { DisposableEffectImpl(registration) }
                    // The Unit key runs this once per entry into composition, and the request is
                    // launched only while the permission is not granted.
                    LaunchedEffect(Unit) {
                        if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        }
                    }
                }
                Surface(Modifier.fillMaxSize()) {
                    RecipeApp(mealId, null)
                }
            }
        }
        // Reuse the compose view already attached to the activity, if any
        val composeView = (window.decorView.findViewById<ViewGroup>(android.R.id.content) as ViewGroup).getChildAt(0) as? ComposeView
        if (composeView != null) {
            // The parent composition context is cleared before setContent, both here and for a new
            // view.
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            return
        }
        val newView = ComposeView(this)
        newView.setParentCompositionContext(null)
        newView.setContent(content)
        val decorView = window.decorView
        // Each owner is tagged only when none is found on the decor view, so existing owners stay.
        // The tags let the ComposeView find a lifecycle, ViewModel store and saved-state registry
        // through the view tree.
        if (findViewTreeLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this)
        }
        if (findViewTreeViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (findViewTreeSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        // setContentView comes last, after the owner tags are in place.
        setContentView(newView, DefaultActivityContentLayoutParams)
    }
}
