/*
 * Stand-in name: Compose runtime's OperationArgContainer, the arguments of a change-list operation; no member of it is called.
 */
package unnamed;

public interface NodeArgs {
}
