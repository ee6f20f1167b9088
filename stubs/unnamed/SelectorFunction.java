/*
 * Stand-in name: a lambda class whose instances differ by variant; DefaultSizeHolder keeps variant
 * 7 and no member of it is called.
 */
package unnamed;

public final class SelectorFunction {
    public final int variant;

    public SelectorFunction(int variant) {
        this.variant = variant;
    }
}
