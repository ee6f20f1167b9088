/*
 * Stand-in name: a Compose AnimationSpec as StarRatingBar holds it (a spring; see AnimationSpecs).
 */
package unnamed;

public final class AnimationSpec implements RealValue {
   public final androidx.compose.animation.core.AnimationSpec<?> real;

   AnimationSpec(androidx.compose.animation.core.AnimationSpec<?> real) {
      this.real = real;
   }

   @Override
   public Object real() {
      return real;
   }
}
