/*
 * Stand-in name: a compiled lambda class of kotlin-reflect chosen by case number; only case 20 is
 * used: it computes a member scope's descriptor list.
 */
package unnamed;

public final class IndexedSupplier implements ActionCallable {
    private final Object target;

    public IndexedSupplier(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((AbstractMemberScope) target).computeDescriptors();
    }
}
