/*
 * Base type whose defaults report not defined and not skipped and return their inputs unchanged;
 * subclasses only have to supply createOutput. isEmptyElement is true just for EmptyModifierOutput
 * instances, such as the shared EMPTY_ELEMENT.
 */
package unnamed;

public abstract class ModifierOutput {
   public static final EmptyModifierOutput EMPTY_ELEMENT = new EmptyModifierOutput();

   public boolean isDefined() {
      return false;
   }

   public boolean isSkipped() {
      return false;
   }

   public ParentDescriptor transformInput(ParentDescriptor receiver) {
      return receiver;
   }

   public boolean isEmptyElement() {
      return this instanceof EmptyModifierOutput;
   }

   public TypeRef adjustWidth(int by, TypeRef receiver) {
      if (by == 0) {
         throw null;
      }
      return receiver;
   }

   public abstract TypeArgument createOutput(TypeRef input);
}
