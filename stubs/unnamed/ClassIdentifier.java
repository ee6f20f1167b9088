/*
 * Stand-in name: kotlin-reflect's ClassId: a package name plus the class's dotted name inside it.
 */
package unnamed;

public final class ClassIdentifier {
    public final String packageName;
    public final String relativeName;

    public ClassIdentifier(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public static ClassIdentifier topLevel(QualifiedName fqName) {
        int dot = fqName.name.lastIndexOf('.');
        return new ClassIdentifier(dot < 0 ? "" : fqName.name.substring(0, dot), fqName.name.substring(dot + 1));
    }

    public QualifiedName asSingleFqName() {
        return new QualifiedName(packageName.isEmpty() ? relativeName : packageName + "." + relativeName);
    }

    /**
     * Compares the two names only; kotlin-reflect's ClassId also keeps and compares a local-class
     * flag, which this stub lacks.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && packageName.equals(((ClassIdentifier) other).packageName)
                && relativeName.equals(((ClassIdentifier) other).relativeName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeName.hashCode();
    }

    @Override
    public String toString() {
        return packageName.replace('.', '/') + "/" + relativeName;
    }
}
