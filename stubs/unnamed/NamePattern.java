/*
 * Stand-in name: the name pattern (a regular expression) a lookup request may match.
 */
package unnamed;

public interface NamePattern {
}
