/*
 * Makes the window draw edge to edge, sets the status and navigation bar colors to 0, and then
 * sets the bars' icon appearance from the two darkness flags through a
 * WindowInsetsControllerCompat, which picks its controller by SDK level.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeStyle extends cd0 {
    @Override
    public void V(dr2 statusBarStyle, dr2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        dd0.j(window);
        dd0.q(window);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
