/*
 * Exposes one shared SelectorFunction instance as the constant DEFAULT_SIZE.
 */
package unnamed;

public abstract class DefaultSizeHolder implements ValueSource {
   public static final SelectorFunction DEFAULT_SIZE = new SelectorFunction(7);
}
