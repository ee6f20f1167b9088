/*
 * Stand-in name: the node type VisibilityChecker requires as a target's delegate.
 */
package unnamed;

public class DelegateNode {
}
