/*
 * Stand-in name: Kotlin's class reference (kotlin.jvm.internal.ClassReference) as the owner of a
 * property reference; its members come from the real KClass.
 */
package unnamed;

import java.util.Collection;

public final class ClassReference implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public Collection getMembers() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getMembers();
    }
}
