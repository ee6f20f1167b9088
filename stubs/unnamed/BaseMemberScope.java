/*
 * Stand-in name: kotlin-reflect's base member scope (MemberScopeImpl): the lookups a scope answers.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public abstract class BaseMemberScope implements TypeScope {
    public abstract Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter);

    public abstract Collection getContributedVariables(NameIdentifier name, int location);

    public abstract Collection getContributedFunctions(NameIdentifier name, int location);
}
