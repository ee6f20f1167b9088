/*
 * Stand-in name: see VoidValue (v03.a is the one Unit object).
 */
package unnamed;

public interface v03 extends Unit {
}
