/*
 * Stand-in name: kotlin-reflect's TypeAliasConstructorDescriptorImpl: a constructor of a type alias
 * wrapping the underlying class constructor.
 */
package unnamed;

public final class TypeAliasConstructor extends FunctionBase {
    public static final Object Companion = new Object();
    public final StorageManager storageManager;
    public final TypeAliasDeclaration typeAlias;
    public final ClassConstructor underlyingConstructor;
    public final TypeAliasConstructor original;
    public final Annotations annotations;
    /**
     * Here kind is a plain int, where kotlin-reflect takes a CallableMemberDescriptor.Kind enum.
     */
    public final int kind;
    public final SourceElement source;

    public TypeAliasConstructor(StorageManager storageManager, TypeAliasDeclaration typeAlias, ClassConstructor underlyingConstructor,
            TypeAliasConstructor original, Annotations annotations, int kind, SourceElement source) {
        this.storageManager = storageManager;
        this.typeAlias = typeAlias;
        this.underlyingConstructor = underlyingConstructor;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }
}
