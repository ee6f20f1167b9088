/*
 * Holds a shared default entry and a readiness test that branches on the ordinal of a node's
 * state.
 */
package unnamed;

public abstract class VisibilityChecker {
   public static final EntryValue DEFAULT_ENTRY = new EntryValue();

   // The first state is never ready, the second always is, the third only without a pending target and with a delegate node.
   public static final boolean isReady(TargetNode node) {
      int ordinal = node.state.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               // Ordinals above 2 are reported through Check.unexpected and then treated as not
               // ready.
               Check.unexpected();
               return false;
            }
            if (node.pendingRequest.target != null || !(node.delegate instanceof DelegateNode)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }
}
