/*
 * Stand-in name: a kotlin-reflect TypeConstructor as a captured type's constructor answers it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeConstructorBase {
    List getSupertypes();

    boolean isDenotable();

    TypeProjection getConstructor();

    ClassifierDescriptor getDeclarationDescriptor();

    Collection getPossibleTypes();

    TypeScope getMemberScope();
}
