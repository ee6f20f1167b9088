/*
 * Pairs an atomic reference, initially null, with its own SyncLock instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LockedReference {
   public final AtomicReference current = new AtomicReference<>(null);
   public final SyncLock lock = new SyncLock();
}
