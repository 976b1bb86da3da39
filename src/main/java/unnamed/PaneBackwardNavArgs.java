/*
 * Immutable value for backward pane navigation holding two flags, with equality over both;
 * navigate sends back-to-root navigations to the legacy transition path.
 */
package unnamed;

public final class PaneBackwardNavArgs implements PaneNavArgs {
   public final boolean backPressed;
   public final boolean backToRoot;

   public PaneBackwardNavArgs(boolean backPressed, boolean backToRoot) {
      this.backPressed = backPressed;
      this.backToRoot = backToRoot;
   }

   public PaneBackwardNavArgs() {
      this(false, false);
   }

   public boolean equals(Object other) {
      boolean res = true;
      if (this != other) {
         if (other instanceof PaneBackwardNavArgs) {
            PaneBackwardNavArgs p = (PaneBackwardNavArgs) other;
            if (this.backPressed == p.backPressed && this.backToRoot == p.backToRoot) {
               return res;
            }
         }

         res = false;
      }

      return res;
   }

   public int hashCode() {
      // Uses 1231 and 1237 for true and false, as Boolean.hashCode does, combined as 31 *
      // backPressed + backToRoot; (true, false) gives 1231*31+1237 = 39398.
      int hash = backToRoot ? 1231 : 1237;
      int backPressedHash = backPressed ? 1231 : 1237;
      return backPressedHash * 31 + hash;
   }

   public String toString() {
      return "PaneBackwardNavArgs(backPressed=" + this.backPressed + ", backToRoot=" + this.backToRoot + ")";
   }
}
