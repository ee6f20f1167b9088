/*
 * Stand-in name: kotlin-reflect's TypeSubstitutor, created for a type whose arguments it substitutes.
 */
package unnamed;

public final class TypeSubstitutor {
    public final KotlinType type;

    private TypeSubstitutor(KotlinType type) {
        this.type = type;
    }

    public static TypeSubstitutor create(KotlinType type) {
        return new TypeSubstitutor(type);
    }
}
