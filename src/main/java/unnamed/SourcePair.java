/*
 * Pairs an n70 source with a zd config in two final fields.
 */
package unnamed;

public final class SourcePair {
    public final n70 source;
    public final zd config;

    public SourcePair(n70 source, zd config) {
        this.source = source;
        this.config = config;
    }
}
