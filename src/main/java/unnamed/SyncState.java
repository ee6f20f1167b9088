/*
 * Holds a closed flag, a list of items and a separate lock object, all created empty or false.
 */
package unnamed;

import java.util.ArrayList;

public final class SyncState {
        public boolean closed;
        public final Object lock;
        public final ArrayList items;

        public SyncState(SyncOwner owner, SyncContext context) {
            this.lock = new Object();

            this.items = new ArrayList<>();
        }

}
