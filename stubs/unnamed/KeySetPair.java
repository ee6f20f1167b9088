/*
 * Stand-in name: a pair of maps whose key sets are joined with further keys.
 */
package unnamed;

import java.util.Map;

public final class KeySetPair {
    public final Map firstMap;
    public final Map secondMap;

    public KeySetPair(Map firstMap, Map secondMap) {
        this.firstMap = firstMap;
        this.secondMap = secondMap;
    }
}
