/*
 * Stand-in name: the value a node keeps under SemanticsProperties.ActionKey; a merging node with
 * one gets a synthetic child carrying it.
 */
package unnamed;

public final class ScrollAction {
}
