/*
 * Stand-in name: a kotlin-reflect operator check (Check) that a lookup request applies.
 */
package unnamed;

public interface CheckRule {
}
