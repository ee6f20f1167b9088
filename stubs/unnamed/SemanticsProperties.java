/*
 * Stand-in name: the two semantics keys SemanticsNode reads. As in Compose, the action key keeps
 * the parent's value when merging, and the label key appends the child's labels to the parent's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey ActionKey = new SemanticsPropertyKey("ScrollAction", (current, child) -> current);

    public static final SemanticsPropertyKey LabelKey = new SemanticsPropertyKey("Label", (current, child) -> {
        if (current == null) {
            return child;
        }
        List merged = new ArrayList((List) current);
        merged.addAll((List) child);
        return merged;
    });

    private SemanticsProperties() {
    }
}
