/*
 * Stand-in name: kotlin-reflect's type alias descriptor (AbstractTypeAliasDescriptor): its type
 * constructor parameters, set once known, and the type it expands to. TypeAliasDeclaration is the
 * same descriptor with its further members.
 */
package unnamed;

import java.util.List;

public abstract class AliasDescriptor extends DeclarationImpl implements Classifier {
    public List typeConstructorParameters;

    public abstract KotlinType getUnderlyingType();
}
