/*
 * Stand-in name: material3's TopAppBar (TopAppBar-GHTll3U: title, modifier, navigationIcon, actions,
 * expandedHeight, windowInsets, colors, scrollBehavior). The call passes no scrollBehavior (null,
 * its default bit is set in the compiled mask); the content blocks and modifier are unwrapped and
 * the masks handed on as they are.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;

import java.lang.invoke.MethodHandle;

public final class AppBars {
   private static final MethodHandle TOP_APP_BAR = ComposeBridge.handle(AppBarKt.class, "TopAppBar-GHTll3U", void.class,
         kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class,
         kotlin.jvm.functions.Function3.class, float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
         androidx.compose.runtime.Composer.class, int.class, int.class);

   private AppBars() {
   }

   public static void topAppBar(ComposableBlock title, Object modifier, ComposableBlock navigationIcon, Object actions,
         float expandedHeight, Object windowInsets, TopAppBarColors colors, ComposeScope composer, int changed, int defaults) {
      ComposeScopeImpl c = (ComposeScopeImpl) composer;
      ComposeBridge.call(TOP_APP_BAR, ComposeBridge.content(title), UiModifier.real(modifier), ComposeBridge.content(navigationIcon),
            ComposeBridge.content(actions), expandedHeight, ComposeBridge.unwrap(windowInsets), colors, null, c.real, changed, defaults);
      c.refresh();
   }
}
