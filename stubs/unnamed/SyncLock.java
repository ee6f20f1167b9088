/*
 * Stand-in name: kotlinx's synchronized-object lock; here a java.util.concurrent ReentrantLock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SyncLock extends ReentrantLock {
}
