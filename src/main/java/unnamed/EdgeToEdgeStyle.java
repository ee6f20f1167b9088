/*
 * Makes the window draw edge to edge, sets the status and navigation bar colors to 0, and then
 * picks a controller by SDK level to set the icon appearance from the two darkness flags. For
 * example, SDK 33 selects s63, and anything below 26 selects q63.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends cd0 {
    @Override
    public void V(dr2 statusBarStyle, dr2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        i42.w(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        dd0.j(window);
        dd0.q(window);
        int sdk = Build.VERSION.SDK_INT;
        py1 controller = sdk >= 35 ? new t63(window) : sdk >= 30 ? new s63(window) : sdk >= 26 ? new r63(window) : new q63(window);
        controller.D(!statusBarIsDark);
        controller.C(!navigationBarIsDark);
    }
}
