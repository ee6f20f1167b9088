/*
 * Stand-in name: kotlin-reflect's TypeProjection as TypeSubstitution (ModifierOutput) returns it;
 * the same thing as TypeProjection.
 */
package unnamed;

public interface TypeArgument extends TypeProjection {
}
