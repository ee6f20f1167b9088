/*
 * Stand-in name: kotlin-reflect's TypeSubstitution.EMPTY: substitutes nothing (get returns null).
 */
package unnamed;

public final class EmptyModifierOutput extends ModifierOutput {
    @Override
    public TypeArgument createOutput(TypeRef input) {
        return null;
    }
}
