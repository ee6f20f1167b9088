/*
 * Stand-in name: a source of two further key collections, one for each map of a KeySetPair.
 */
package unnamed;

public interface KeyProvider {
    Iterable firstKeys();

    Iterable secondKeys();
}
