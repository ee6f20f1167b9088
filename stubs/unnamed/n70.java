/*
 * Stand-in name: the source half of SourcePair; no member of it is called.
 */
package unnamed;

public interface n70 {
}
