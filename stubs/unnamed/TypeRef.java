/*
 * Stand-in name: kotlin-reflect's KotlinType as TypeSubstitution (ModifierOutput) takes it; the
 * same thing as KotlinType.
 */
package unnamed;

public interface TypeRef extends KotlinType {
}
