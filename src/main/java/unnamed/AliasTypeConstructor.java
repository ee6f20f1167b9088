/*
 * Type constructor for a type alias that answers from its alias descriptor. Parameters come from
 * the descriptor's stored list, supertypes from the underlying type's constructor, and built-ins
 * through DescriptorLookups; the declaration descriptor is the alias itself.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class AliasTypeConstructor implements TypeShape {
   public final AliasDescriptor descriptor;

   public AliasTypeConstructor(AliasDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   @Override
   public List getTypeConstructorParameters() {
      List parameters = descriptor.typeConstructorParameters;
      // The descriptor's parameter list must be set before this is called; a null list throws an
      // uninitialized-property error.
      if (parameters != null) {
         return parameters;
      } else {
         ObjectsEquality.throwUninitialized("typeConstructorParameters");
         throw null;
      }
   }

   @Override
   public Classifier getDeclarationDescriptor() {
      return descriptor;
   }

   @Override
   public Collection getSupertypes() {
      // Supertypes are always recomputed from the underlying type, so they follow whatever type
      // the alias currently expands to.
      Collection supertypes = descriptor.getUnderlyingType().getConstructor().getSupertypes();
      return supertypes;
   }

   @Override
   public BuiltInTypes getBuiltIns() {
      return DescriptorLookups.builtInsOf(descriptor);
   }

   @Override
   public boolean isTypeAlias() {
      return true;
   }

   @Override
   public String toString() {
      // Prints, for example, "[typealias Foo]" for an alias named Foo.
      return "[typealias " + descriptor.getName().asString() + ']';
   }
}
