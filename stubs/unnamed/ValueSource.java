/*
 * Stand-in name: a marker interface of DefaultSizeHolder; no member of it is called.
 */
package unnamed;

public interface ValueSource {
}
