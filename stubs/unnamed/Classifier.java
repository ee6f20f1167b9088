/*
 * Stand-in name: a kotlin-reflect classifier descriptor (ClassifierDescriptor): something a type
 * constructor is declared by, with a name.
 */
package unnamed;

public interface Classifier {
    NameIdentifier getName();
}
