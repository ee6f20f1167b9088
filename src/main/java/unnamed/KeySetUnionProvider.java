/*
 * On each call, supplies the union of a map's key set with the keys from a KeyProvider. The
 * variant chooses either the first map with firstKeys or the second map with secondKeys.
 */
package unnamed;

public final class KeySetUnionProvider extends ArityFunction implements ActionCallable {
    public final int variant;
    public final KeySetPair keySets;
    public final KeyProvider keyProvider;

    public KeySetUnionProvider(KeySetPair keySets, KeyProvider keyProvider, int variant) {
        super(0);
        this.variant = variant;
        this.keySets = keySets;
        this.keyProvider = keyProvider;
    }

    @Override
    public final Object invoke() {
        KeyProvider provider = this.keyProvider;
        KeySetPair pair = this.keySets;
        switch (variant) {
            case 0:
                return SubstitutionHelper.union(pair.firstMap.keySet(), provider.firstKeys());
            // Every variant other than 0 uses the second map and secondKeys.
            default:
                return SubstitutionHelper.union(pair.secondMap.keySet(), provider.secondKeys());
        }
    }
}
