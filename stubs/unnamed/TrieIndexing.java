/*
 * Stand-in name: the persistent vector's index segment: the 5 bits of an index that pick a child
 * at a given shift.
 */
package unnamed;

public final class TrieIndexing {
    private TrieIndexing() {
    }

    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
