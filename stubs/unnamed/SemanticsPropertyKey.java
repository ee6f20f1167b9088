/*
 * Stand-in name: Compose's SemanticsPropertyKey: a named key with the policy that merges a child's
 * value into the current one (null keeps the current value).
 */
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;
    public final Merger merger;

    public SemanticsPropertyKey(String name, Merger merger) {
        this.name = name;
        this.merger = merger;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }

    public interface Merger {
        Object merge(Object currentValue, Object childValue);
    }
}
