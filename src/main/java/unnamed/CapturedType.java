/*
 * A type constructor that wraps a type projection and exposes its possible types through a
 * supertype list that is computed lazily, while getSupertypes always returns an empty list. It is
 * not denotable, has no declaration descriptor, and takes its member scope from the projection's
 * type. Equality and hashing are keyed on the original instance, or on the instance itself when it
 * has no original, so copies that share an original behave as the same constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class CapturedType implements TypeConstructorBase {

    public final TypeProjection projection;
    public ActionCallable refiner;
    public final CapturedType original;
    public final TypeParameter typeParameter;
    public final LazyRef lazySupertypes;

    public CapturedType(TypeProjection projection, ActionCallable refiner, CapturedType original, TypeParameter typeParameter) {
        Objects.requireNonNull(projection);
        this.projection = projection;
        this.refiner = refiner;
        this.original = original;
        this.typeParameter = typeParameter;

        IndexedFunction initializer = new IndexedFunction(13, this);

        lazySupertypes = KotlinHelpers.lazy(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final List getSupertypes() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final TypeProjection getConstructor() {
        return projection;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final Collection getPossibleTypes() {
        List supertypes = (List) lazySupertypes.getValue();
        // A null lazy result is reported as an empty list, so callers never receive null.
        return supertypes != null ? supertypes : EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the CapturedType class, so null and objects of any other class are not
        // equal.
        if (!(CapturedType.class.equals(o != null ? o.getClass() : null))) {
            return false;
        }
        Objects.requireNonNull(o);
        CapturedType other = (CapturedType) o;
        // Compares by reference after resolving each side to its original or itself: two copies
        // made from x are equal to each other and to x, because x has no original and so resolves
        // to itself.
        if ((this.original != null ? this.original : this) ==
                (other.original != null ? other.original : other)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the original so that equal instances share a hash code.
        CapturedType capturedType = this.original;
        if (capturedType != null) {
            return capturedType.hashCode();
        }
        return super.hashCode();
    }

    @Override
    public final TypeScope getMemberScope() {
        return TypeGraph.scopeOf(projection.getType());
    }

    @Override
    public final String toString() {
        return "CapturedType(" + projection + ')';
    }

    public CapturedType(TypeProjection projection, RefinerLambda refiner, TypeParameter typeParameter, int defaultMask) {
        // Bit 2 of defaultMask drops the refiner and bit 8 drops the type parameter, while
        // original is always null: a mask of 10 clears both.
        this(projection, (defaultMask & 2) != 0 ? null : refiner, null, (defaultMask & 8) != 0 ? null : typeParameter);
    }
}
