/*
 * Positions a popup by shifting the anchor's left and top by a packed offset, then aligning each
 * axis against the container and popup sizes.
 */
package unnamed;

public final class PackedPaddingAlignment implements PopupPositioner {
   // Packed offset: x in the high 32 bits, y in the low 32 bits.
   public final long offset;

   public PackedPaddingAlignment(long offset) {
      this.offset = offset;
   }

   @Override
   public long alignOffset(PixelRect position, long size, LayoutDir layoutDirection, long containerSize) {
      // size and containerSize use the same packing as offset. Only x depends on layout direction;
      // y always passes true. For example, an offset with 10 in the high half and 20 in the low
      // half shifts left by 10 and top by 20.
      return ObjectsEquality.packOffset(LayoutSingletons.alignedCoordinate(position.left + (int)(this.offset >> 32), (int)(containerSize >> 32), (int)(size >> 32), layoutDirection == LayoutDir.Ltr), LayoutSingletons.alignedCoordinate(position.top + (int)(this.offset & 4294967295L), (int)(containerSize & 4294967295L), (int)(size & 4294967295L), true));
   }
}
