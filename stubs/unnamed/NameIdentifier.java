/*
 * Stand-in name: a kotlin-reflect name (Name); SimpleName is the concrete one.
 */
package unnamed;

public interface NameIdentifier {
    String asString();
}
