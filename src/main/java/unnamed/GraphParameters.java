/*
 * Holds a parameter map and a listener list. Both constructors set them from the shared static
 * instances bwnf.a_2 and bwne.a_2. Two instances are equal when bwrj.d matches both fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GraphParameters {
   public final Map parameters;
   public final List listeners;

   public GraphParameters() {
      this((byte[])null);
   }

   /**
    * The byte array is ignored. The no-argument constructor passes null here only to reach this
    * constructor.
    */
   public GraphParameters(byte[] unused) {
      bwnf emptyMap = bwnf.a_2;
      bwne emptyList = bwne.a_2;
      this.parameters = emptyMap;
      this.listeners = emptyList;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         boolean same;
         label29: {
            if (other instanceof GraphParameters) {
               GraphParameters that = (GraphParameters)other;
               if (bwrj.d(this.parameters, that.parameters) && bwrj.d(this.listeners, that.listeners)) {
                  same = true;
                  break label29;
               }
            }

            same = false;
         }

         if (same) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps hashing consistent with equals whatever the fields hold. The cost is
      // that every instance falls into the same hash bucket.
      return 1;
   }

   @Override
   public final String toString() {
      return "GraphParameters(parameters=" + this.parameters + ", listeners=" + this.listeners + ")";
   }
}
