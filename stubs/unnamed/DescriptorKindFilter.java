/*
 * Stand-in name: kotlin-reflect's DescriptorKindFilter: a bit mask of descriptor kinds (classes 1,
 * singletons 2, type aliases 4, packages 8, functions 16, variables 32).
 */
package unnamed;

public final class DescriptorKindFilter {
    public static final Companion Companion = new Companion();
    public final int kindMask;

    public DescriptorKindFilter(int kindMask) {
        this.kindMask = kindMask;
    }

    public boolean accepts(int kind) {
        return (kindMask & kind) != 0;
    }

    public static final class Companion {
        /** Functions and variables. */
        public final int callablesMask = 16 | 32;
    }
}
