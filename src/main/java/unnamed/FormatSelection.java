package unnamed;

public abstract class FormatSelection {
   public abstract ClientFormatSelectionResult getClientResult();

   public abstract FallbackSelectionResult getFallbackResult();

   public abstract SelectionSource getSource();

   /**
    * Source ordinal 0 picks the client result and 1 the fallback; any other ordinal throws.
    * Reordering the enum constants therefore changes which result is returned.
    */
   public final FormatSelectionResult resolve() {
      int ordinal = this.getSource().ordinal();
      FormatSelectionResult result;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new RuntimeException(null, null);
         }
         result = this.getFallbackResult();
      } else {
         result = this.getClientResult();
      }
      return result;
   }
}
