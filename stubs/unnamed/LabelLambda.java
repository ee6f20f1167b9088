/*
 * Stand-in name: the compiled properties lambda of a synthetic label node (variant 23, the only one
 * built): it sets the label list of the configuration to the one label.
 */
package unnamed;

import java.util.Collections;

public final class LabelLambda implements SingleArgFunction {
    public final String label;

    public LabelLambda(String label, int variant) {
        this.label = label;
    }

    @Override
    public Object invoke(Object config) {
        ((SemanticsConfiguration) config).values.put(SemanticsProperties.LabelKey, Collections.singletonList(label));
        return kotlin.Unit.INSTANCE;
    }
}
