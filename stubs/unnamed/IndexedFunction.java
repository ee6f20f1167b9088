/*
 * Stand-in name: a compiled lambda class of kotlin-reflect chosen by case number; only case 13 is
 * used: a captured type's supertypes, computed by its refiner, or null without one.
 */
package unnamed;

public final class IndexedFunction implements ActionCallable {
    private final Object target;

    public IndexedFunction(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        ActionCallable refiner = ((CapturedType) target).refiner;
        return refiner != null ? refiner.invoke() : null;
    }
}
