/*
 * Stand-in name: kotlin-reflect's FqName: a dotted qualified name, equal by its text.
 */
package unnamed;

public final class QualifiedName implements qn0 {
    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && name.equals(((QualifiedName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
