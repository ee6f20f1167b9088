/*
 * Stand-in name: the holder ViewWrapperFactory builds around a View.
 */
package unnamed;

import android.view.View;

public final class vw0 {
    public final View view;

    public vw0(View view) {
        this.view = view;
    }
}
