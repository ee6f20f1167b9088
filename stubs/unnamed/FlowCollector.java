/*
 * Stand-in name: kotlinx.coroutines.flow.FlowCollector.
 */
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
