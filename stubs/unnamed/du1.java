/*
 * Stand-in name: the type of the empty-slot sentinel in one compiled file (see ExecutionTracker).
 */
package unnamed;

public interface du1 {
}
