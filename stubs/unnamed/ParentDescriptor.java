/*
 * Stand-in name: kotlin-reflect's Annotations as TypeSubstitution.filterAnnotations (ModifierOutput)
 * takes and returns them; the same thing as Annotations.
 */
package unnamed;

public interface ParentDescriptor extends Annotations {
}
