/*
 * Stand-in name: kotlin-reflect's SmartList, a list tuned for few elements; here a plain list.
 */
package unnamed;

import java.util.ArrayList;

public final class SmartList extends ArrayList {
}
