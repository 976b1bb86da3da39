/*
 * Models an operation that carries no data of its own. Its field always holds Unit2.INSTANCE, so
 * any two instances compare equal, share one hash, and print the same text.
 */
package unnamed;

public final class DeselectSegmentOperation extends ShortsCreationUtils {
   private final Unit2 unused;

   // Not meant to be called; always throws.
   public DeselectSegmentOperation() {
      throw null;
   }

   /**
    * This is the only constructor that does not throw. The byte array is never read, so any value,
    * including null, gives the same instance.
    */
   public DeselectSegmentOperation(byte[] ignored) {
      super();
      this.unused = Unit2.INSTANCE;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof DeselectSegmentOperation)) {
            return false;
         }

         DeselectSegmentOperation other = (DeselectSegmentOperation)obj;
         if (!Intrinsics.areEqual((Object)this.unused, (Object)other.unused)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.unused.hashCode();
   }

   @Override
   public final String toString() {
      return "DeselectSegmentOperation(unused=" + this.unused + ")";
   }
}
