/*
 * Stand-in name: a kotlin-reflect storage manager; lazy values made with it lock on it.
 */
package unnamed;

public interface StorageManager {
}
