/*
 * Stand-in name: a shrunk marker interface of DefaultSizeHolder; no member of it is called.
 */
package unnamed;

public interface ValueSource {
}
