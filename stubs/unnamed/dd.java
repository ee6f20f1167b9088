/*
 * Stand-in name: kotlin-reflect's Annotations: iterable annotation descriptors, found (h) and
 * tested (c) by qualified name.
 */
package unnamed;

public interface dd extends Iterable {
    boolean c(qn0 fqName);

    rc h(qn0 fqName);

    boolean isEmpty();
}
