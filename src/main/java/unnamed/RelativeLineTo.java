/*
 * Immutable path command holding a relative line offset (dx, dy), with value equality, hashing and
 * a readable text form.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {
   public final float dx;
   public final float dy;

   public RelativeLineTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         // Float.compare is used instead of ==, so NaN equals itself and 0.0 differs from -0.0,
         // which keeps equals consistent with the Float.hashCode used below.
         return !(o instanceof RelativeLineTo) ? false : (
            java.lang.Float.compare(this.dx, ((RelativeLineTo) o).dx) == 0 && java.lang.Float.compare(this.dy, ((RelativeLineTo) o).dy) == 0
         );
      }
   }

   @Override
   public int hashCode() {
      return java.lang.Float.hashCode(this.dx) * 31 + java.lang.Float.hashCode(this.dy);
   }

   @Override
   public String toString() {
      return StringFormatting.appendAndClose(new StringBuilder("RelativeLineTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
   }
}
