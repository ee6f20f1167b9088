/*
 * Stand-in name: a Compose modifier type whose constant INSTANCE is the empty modifier (Modifier.Companion;
 * see UiModifier).
 */
package unnamed;

public interface BaseModifier {
   UiModifier INSTANCE = UiModifier.EMPTY;
}
