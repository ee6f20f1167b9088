/*
 * On each call, supplies the union of a map's key set with the keys from a KeyProvider. The
 * variant chooses either the first map with firstKeys or the second map with secondKeys.
 */
package unnamed;

public final class KeySetUnionProvider extends ArityFunction implements ActionCallable {
    public final int variant;
    public final KeySetPair keySets;
    public final KeyProvider keyProvider;

    public KeySetUnionProvider(KeySetPair keySetPair, KeyProvider keyProvider, int i) {
        super(0);
        this.variant = i;
        this.keySets = keySetPair;
        this.keyProvider = keyProvider;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        KeyProvider provider = this.keyProvider;
        KeySetPair pair = this.keySets;
        switch (i) {
            case 0:
                return SubstitutionHelper.union(pair.firstMap.keySet(), (Iterable) provider.firstKeys());
            // Every variant other than 0 uses the second map and secondKeys.
            default:
                return SubstitutionHelper.union(pair.secondMap.keySet(), (Iterable) provider.secondKeys());
        }
    }
}
