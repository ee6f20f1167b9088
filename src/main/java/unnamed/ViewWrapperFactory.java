/*
 * A function object whose invoke(view) wraps the given View in a new InputMethodManagerImpl on every
 * call. FACTORY is the shared instance, describing that one-argument constructor.
 */
package unnamed;

import android.view.View;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewWrapperFactory extends FunctionReferenceImpl implements Function1 {
    public static final ViewWrapperFactory FACTORY = new ViewWrapperFactory(1, InputMethodManagerImpl.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object p0) {
        View view = (View) p0;
        return new InputMethodManagerImpl(view);
    }

    public ViewWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
