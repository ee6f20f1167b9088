/*
 * Stand-in name: the failure of a `when` over a sealed type that matched no branch (see
 * WhenBranches).
 */
package unnamed;

public final class BranchErrors {
   private BranchErrors() {
   }

   public static void noMatch() {
      WhenBranches.fail();
   }
}
