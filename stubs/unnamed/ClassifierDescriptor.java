/*
 * Stand-in name: see Classifier (the same classifier descriptor).
 */
package unnamed;

public interface ClassifierDescriptor extends Classifier {
}
