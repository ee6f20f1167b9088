/*
 * Stand-in name: a Kotlin property reference (kotlin.reflect.KProperty1).
 */
package unnamed;

public interface PropertyReference extends kotlin.reflect.KProperty1 {
}
