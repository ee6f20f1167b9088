/*
 * Stand-in name: kotlin-reflect's mapping from a class reference to its ClassId.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ReflectClassMapper {
    private ReflectClassMapper() {
    }

    public static ClassIdentifier fromJava(KClass kClass) {
        return ReflectClassIds.classIdOf(JvmClassMappingKt.getJavaClass(kClass));
    }
}
