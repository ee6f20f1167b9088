/*
 * Stand-in name: the owner Compose gives a synthetic semantics node: a node that applies the given
 * properties function to a configuration and has no coordinator of its own.
 */
package unnamed;

public final class FakeNodeOwner extends NodeOwner {
    public final SingleArgFunction properties;

    public FakeNodeOwner(SingleArgFunction properties) {
        this.properties = properties;
    }
}
