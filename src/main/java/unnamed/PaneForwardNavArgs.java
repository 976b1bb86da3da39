/*
 * Immutable value for forward pane navigation holding systemAction and clearHistory, with equals,
 * hashCode and toString over both; the no-arg constructor sets both false.
 */
package unnamed;

public final class PaneForwardNavArgs implements PaneNavArgs {
   public final boolean systemAction;
   public final boolean clearHistory;

   public PaneForwardNavArgs(boolean systemAction, boolean clearHistory) {
      this.systemAction = systemAction;
      this.clearHistory = clearHistory;
   }

   public PaneForwardNavArgs() {
      this(false, false);
   }

   public boolean equals(Object other) {
      boolean res = true;
      if (this != other) {
         if (other instanceof PaneForwardNavArgs) {
            PaneForwardNavArgs p = (PaneForwardNavArgs) other;
            if (this.systemAction == p.systemAction && this.clearHistory == p.clearHistory) {
               return res;
            }
         }

         res = false;
      }

      return res;
   }

   public int hashCode() {
      // Combined as 31 * systemAction + clearHistory with Boolean's 1231 and 1237, so (false,
      // true) gives 1237*31+1231 = 39578.
      int hash = clearHistory ? 1231 : 1237;
      int systemActionHash = systemAction ? 1231 : 1237;
      return systemActionHash * 31 + hash;
   }

   public String toString() {
      return "PaneForwardNavArgs(systemAction=" + this.systemAction + ", clearHistory=" + this.clearHistory + ")";
   }
}
