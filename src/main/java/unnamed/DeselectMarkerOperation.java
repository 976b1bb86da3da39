/*
 * Models an operation that carries no data of its own. Its field always holds Unit2.INSTANCE, so
 * every instance equals every other one, all instances share one hash, and toString prints only
 * that singleton.
 */
package unnamed;

public final class DeselectMarkerOperation extends ShortsCreationUtils {
   private final Unit2 unused;

   public DeselectMarkerOperation() {
      // Passes null for the array, which is never read, so both constructors build identical
      // instances.
      this(null);
   }

   public DeselectMarkerOperation(byte[] ignored) {
      super();
      this.unused = Unit2.INSTANCE;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof DeselectMarkerOperation)) {
            return false;
         }

         DeselectMarkerOperation other = (DeselectMarkerOperation)obj;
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
      return "DeselectMarkerOperation(unused=" + this.unused + ")";
   }
}
