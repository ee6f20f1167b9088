/*
 * Stand-in name: see VoidValue.
 */
package unnamed;

public interface Unit extends VoidValue {
   Unit INSTANCE = UnitValue.INSTANCE;
   Unit a = UnitValue.INSTANCE;
}
