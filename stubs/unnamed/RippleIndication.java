/*
 * Stand-in name: material3's ripple (an IndicationNodeFactory) as StarRatingBar holds it.
 */
package unnamed;

public final class RippleIndication implements RealValue {
   public final androidx.compose.foundation.IndicationNodeFactory real;

   RippleIndication(androidx.compose.foundation.IndicationNodeFactory real) {
      this.real = real;
   }

   @Override
   public Object real() {
      return real;
   }
}
