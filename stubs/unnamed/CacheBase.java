/*
 * Stand-in name: the base class of ImageCache; it adds nothing.
 */
package unnamed;

public abstract class CacheBase {
}
