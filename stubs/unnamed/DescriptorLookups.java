/*
 * Stand-in name: kotlin-reflect's DescriptorUtils lookups; builtIns gives the built-ins of a
 * descriptor's module (here the one module's).
 */
package unnamed;

public final class DescriptorLookups {
    private DescriptorLookups() {
    }

    public static BuiltInTypes builtInsOf(Classifier descriptor) {
        return BuiltInTypes.INSTANCE;
    }
}
