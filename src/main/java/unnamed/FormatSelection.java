package unnamed;

public abstract class FormatSelection {
   public abstract ClientFormatSelectionResult getClientResult();

   public abstract FallbackSelectionResult getFallbackResult();

   public abstract SelectionSource getSource();

   // The formats of the selection, as the media source's sample queue readers read them: length()
   // and getFormat(i) over all of them, getSelectedFormat() for the one in use. Only subclasses
   // know them.
   public abstract int length();

   public abstract FormatInfo2 getFormat(int index);

   public abstract FormatInfo2 getSelectedFormat();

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
