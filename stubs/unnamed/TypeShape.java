/*
 * Stand-in name: a kotlin-reflect TypeConstructor as a type alias's constructor answers it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeShape {
    List getTypeConstructorParameters();

    Classifier getDeclarationDescriptor();

    Collection getSupertypes();

    BuiltInTypes getBuiltIns();

    boolean isTypeAlias();
}
