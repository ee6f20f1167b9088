/*
 * Stand-in name: Compose's LayoutDirection (an enum, so not extended): the same two constants in
 * the same order.
 */
package unnamed;

public enum LayoutDir implements LayoutDirection {
    Ltr,
    Rtl
}
