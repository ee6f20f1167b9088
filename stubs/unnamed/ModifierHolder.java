/*
 * Stand-in name: a Compose modifier type whose constant companion is the empty modifier (Modifier.Companion;
 * see UiModifier).
 */
package unnamed;

public interface ModifierHolder {
   ModifierHolder companion = UiModifier.EMPTY;
}
