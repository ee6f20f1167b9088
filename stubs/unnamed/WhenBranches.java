/*
 * Stand-in name: Kotlin's failure of a "when" over a sealed type that matched no branch.
 */
package unnamed;

public final class WhenBranches {
   private WhenBranches() {
   }

   public static void fail() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
