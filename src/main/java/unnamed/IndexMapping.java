/*
 * Translates an index from one index space to the other and back again.
 */
package unnamed;

public interface IndexMapping {
    int mapForward(int index);
    int mapBackward(int index);
}
