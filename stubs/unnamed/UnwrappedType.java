/*
 * Stand-in name: a kotlin-reflect UnwrappedType: a copy of it with other attributes.
 */
package unnamed;

public interface UnwrappedType {
    UnwrappedType replaceAttributes(TypeAttributes newAttributes);
}
