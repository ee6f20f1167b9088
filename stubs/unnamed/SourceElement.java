/*
 * Stand-in name: a kotlin-reflect source element (where a declaration comes from).
 */
package unnamed;

public interface SourceElement {
}
