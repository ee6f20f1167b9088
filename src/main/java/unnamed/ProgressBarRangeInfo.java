/*
 * Value holder for a progress range whose current value and step count are fixed at 0.0 and 0.
 * Only range varies between instances, and equals, hashCode and toString reflect that.
 */
package unnamed;

public final class ProgressBarRangeInfo {
   public final ZeroRange range;
   /**
    * Shared instance built over a fresh ZeroRange.
    */
   public static final ProgressBarRangeInfo EMPTY = new ProgressBarRangeInfo(new ZeroRange());

   public ProgressBarRangeInfo(ZeroRange range) {
      this.range = range;
      if (Float.isNaN(0.0F)) {
         Check.failWith("current must not be NaN");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ProgressBarRangeInfo)) {
         return false;
      } else {
         return this.range.equals(((ProgressBarRangeInfo) o).range);
      }
   }

   @Override
   public final int hashCode() {
      // The hash mixes range with the hash of the constant current value and multiplies by 31 once
      // more; the step count of 0 adds nothing.
      return (this.range.hashCode() + java.lang.Float.hashCode(0.0F) * 31) * 31;
   }

   @Override
   public String toString() {
      return "ProgressBarRangeInfo(current=0.0, range=" + this.range + ", steps=0)";
   }
}
