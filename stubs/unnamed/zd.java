/*
 * Stand-in name: the config half of SourcePair; no member of it is called.
 */
package unnamed;

public interface zd {
}
