/*
 * Immutable value pairing an int position with a non-null TermHeaderModel, with equality, hashing
 * and text built from both fields.
 */
package unnamed;

final class CachedInsertionItem {
   public final int position;
   public final TermHeaderModel model;

   public CachedInsertionItem() {
      // The no-argument constructor always throws a NullPointerException, so every instance comes
      // from the two-argument one.
      throw null;
   }

   public CachedInsertionItem(int pos, TermHeaderModel mod) {
      this.position = pos;
      // A null model is refused here, which lets equals and hashCode call the model without null
      // checks.
      if (mod == null) {
         throw new NullPointerException("Null model");
      } else {
         this.model = mod;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean matchesType;
      if (other == this) {
         matchesType = true;
      } else {
         matchesType = false;
         if (other instanceof CachedInsertionItem) {
            CachedInsertionItem other2 = (CachedInsertionItem)other;
            if (this.position == other2.position && this.model.equals(other2.model)) {
               matchesType = true;
            }
         }
      }

      return matchesType;
   }

   @Override
   public final int hashCode() {
      // Position 0 mixes as 1000003 * 1000003, which wraps on int overflow, before the model hash
      // is XORed in.
      return (this.position ^ 1000003) * 1000003 ^ this.model.hashCode();
   }

   @Override
   public final String toString() {
      String modelString = this.model.toString();
      StringBuilder builder = new StringBuilder("DynamicInsertionGetAnswerCache{position=");
      builder.append(position);
      builder.append(", model=");
      builder.append(modelString);
      builder.append("}");
      return builder.toString();
   }
}
