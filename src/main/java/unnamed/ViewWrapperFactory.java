/*
 * A function object whose o(view) wraps the given View in a new vw0 on every call. FACTORY is the
 * shared instance, describing a one-argument vw0 constructor.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperFactory extends pp0 implements po0 {
    public static final ViewWrapperFactory FACTORY = new ViewWrapperFactory(1, vw0.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object o(Object p0) {
        View view = (View) p0;
        return new vw0(view);
    }

    public ViewWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
