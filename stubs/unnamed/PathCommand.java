/*
 * Stand-in name: Compose's vector PathNode (sealed, so not extended). The constructor takes the
 * compiled default-argument mask of PathNode(isCurve, isQuad); 3 leaves both at their default
 * false, and no caller reads either.
 */
package unnamed;

public abstract class PathCommand {
    protected PathCommand(int defaultMask) {
    }
}
