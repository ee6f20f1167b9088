/*
 * Stand-in name: a compiled lambda chosen by case number; only case 0 is used: it finds the
 * annotation with the captured name in the Annotations it is given.
 */
package unnamed;

public final class mw implements kotlin.jvm.functions.Function1 {
    private final qn0 fqName;

    public mw(qn0 fqName, int kind) {
        this.fqName = fqName;
    }

    @Override
    public Object invoke(Object annotations) {
        return ((dd) annotations).h(fqName);
    }
}
