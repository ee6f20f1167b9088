/*
 * Checks a network constraint for work specs whose j.a value is exactly 5, reading the tracked
 * value as a NetworkState. Below API 26 the constraint is broken only when state.a is false. From
 * API 26 on it is also broken when state.c is false. The priority is fixed at 7.
 */
package unnamed;

import android.os.Build;
import androidx.work.Logger;

public final class NetworkMeteredController extends ConstraintController {
   public final int priority;

   static {
      Logger.tagWithPrefix("NetworkMeteredCtrlr");
   }

   public NetworkMeteredController(ConstraintTracker tracker) {
      super(tracker);
      this.priority = 7;
   }

   @Override
   public final boolean matchesWorkSpec(WorkSpec workSpec) {
      boolean matches = true;
      if(workSpec.j.a != 5) {
         matches = false;
      }

      return matches;
   }

   @Override
   public final int getPriority() {
      return this.priority;
   }

   @Override
   public final boolean isConstraintBroken(Object value) {
      NetworkState state = (NetworkState)value;
      boolean broken;
      if(Build.VERSION.SDK_INT < 26) {
         Logger.get();
         if(!state.a) {
            broken = true;
            return broken;
         }
      } else if(!state.a || !state.c) {
         broken = true;
         return broken;
      }

      broken = false;
      return broken;
   }
}
