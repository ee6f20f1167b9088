/*
 * Stand-in name: a kotlin-reflect KotlinType: its type constructor and its member scope.
 */
package unnamed;

public interface KotlinType {
    TypeShape getConstructor();

    TypeScope getMemberScope();
}
