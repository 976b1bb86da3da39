/*
 * Immutable value pairing an optional uri and an optional event with an int state, compared and
 * hashed across all three fields.
 */
package unnamed;

public final class UriResource {
   public final OptionalValue uri;
   public final int state;
   public final OptionalValue event;

   public UriResource() {
      throw null;
   }

   public UriResource(OptionalValue uri, int state, OptionalValue event) {
      this.uri = uri;
      this.state = state;
      this.event = event;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }

      if (o instanceof UriResource) {
         UriResource other = (UriResource)o;
         if (this.uri.equals(other.uri)) {
            int otherState = other.state;
            if (this.state == 0) {
               // A state of 0 is rejected: equals throws NullPointerException here once the uris
               // match.
               throw null;
            }

            if (this.state == otherState && this.event.equals(other.event)) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = this.uri.hashCode() ^ 1000003;
      CoreUtils.checkNotZero(state);
      // Folds uri, state and event in that order, multiplying by 1000003 between the XORs.
      return (hash * 1000003 ^ state) * 1000003 ^ this.event.hashCode();
   }

   @Override
   public final String toString() {
      return "UriResource{uri=" + String.valueOf(uri) + ", state=" + UriResourceStates.getStateName(state) + ", event=" + String.valueOf(event) + "}";
   }
}
