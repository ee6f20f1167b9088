/*
 * Stand-in name: a Compose modifier type whose constant empty is the empty modifier (Modifier.Companion;
 * see UiModifier).
 */
package unnamed;

public interface ModifierBase {
   ModifierBase empty = UiModifier.EMPTY;
}
