/*
 * Stand-in name: Compose's SemanticsConfiguration as the files read it: the merge and clear flags
 * and the property map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
    public final LinkedHashMap values = new LinkedHashMap();
}
