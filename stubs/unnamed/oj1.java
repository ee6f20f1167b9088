/*
 * Stand-in name: a Compose modifier type whose constant a is the empty modifier (Modifier.Companion;
 * see UiModifier).
 */
package unnamed;

public interface oj1 {
   oj1 a = UiModifier.EMPTY;
}
