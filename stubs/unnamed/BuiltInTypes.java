/*
 * Stand-in name: kotlin-reflect's KotlinBuiltIns; this model has one module, so one set of
 * built-ins.
 */
package unnamed;

public final class BuiltInTypes {
    public static final BuiltInTypes INSTANCE = new BuiltInTypes();

    private BuiltInTypes() {
    }
}
