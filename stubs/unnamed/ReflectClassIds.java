/*
 * Stand-in name: kotlin-reflect's ReflectClassUtil.classId: the ClassId of a Java class.
 */
package unnamed;

public final class ReflectClassIds {
    private ReflectClassIds() {
    }

    public static ClassIdentifier classIdOf(Class jClass) {
        String packageName = jClass.getPackageName();
        String relative = packageName.isEmpty() ? jClass.getName() : jClass.getName().substring(packageName.length() + 1);
        return new ClassIdentifier(packageName, relative.replace('$', '.'));
    }
}
