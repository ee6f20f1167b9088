/*
 * Stand-in name: the single "no value" result the compiled lambdas return (Kotlin's Unit under the
 * names VoidValue, Unit and UnitValue: one object, UnitValue.INSTANCE). Adapters that hand a result
 * on to Kotlin code return kotlin.Unit.INSTANCE in its place.
 */
package unnamed;

public interface VoidValue {
   VoidValue INSTANCE = UnitValue.INSTANCE;
}
