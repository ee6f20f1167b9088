/*
 * Base for function objects that report a fixed arity given at construction and render their text
 * form through Renderers.
 */
package unnamed;

import java.io.Serializable;

public abstract class ArityFunction implements ArityProvider, Serializable {
    public final int arity;

    public ArityFunction(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        return Renderers.INSTANCE.render(this);
    }
}
