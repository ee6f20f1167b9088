/*
 * Stand-in name: a kotlin-reflect member scope (MemberScope), the scope a type's members live in.
 */
package unnamed;

public interface TypeScope {
}
