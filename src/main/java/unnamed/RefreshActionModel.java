/*
 * Models an operation that carries no data of its own. Its field always holds Unit2.INSTANCE, so
 * any two instances are equal, hash alike and print the same.
 */
package unnamed;

public final class RefreshActionModel extends ShortsCreationUtils {
   private final Unit2 unused;

   // Not meant to be called; always throws.
   public RefreshActionModel() {
      throw null;
   }

   /**
    * This is the usable constructor. The array argument is never read.
    */
   public RefreshActionModel(byte[] ignored) {
      super();
      this.unused = Unit2.INSTANCE;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof RefreshActionModel)) {
            return false;
         }

         RefreshActionModel other = (RefreshActionModel)obj;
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
      return "RefreshActionModel(unused=" + this.unused + ")";
   }
}
