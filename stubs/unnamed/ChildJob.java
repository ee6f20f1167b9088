/*
 * Stand-in name: a kotlinx-coroutines child job (ChildJob).
 */
package unnamed;

public interface ChildJob {
}
