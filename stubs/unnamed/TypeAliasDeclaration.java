/*
 * Stand-in name: see AliasDescriptor (the same type alias descriptor): its class, expanded type,
 * declared type parameters and visibility.
 */
package unnamed;

import java.util.List;

public abstract class TypeAliasDeclaration extends AliasDescriptor {
    public Object visibility;

    public abstract ClassDescriptor getClassDescriptor();

    public abstract KotlinType getExpandedType();

    public abstract List getDeclaredTypeParameters();
}
