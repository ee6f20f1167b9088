/*
 * Stand-in name: the shared default entry VisibilityChecker holds; no member of it is called.
 */
package unnamed;

public final class EntryValue {
}
