/*
 * Immutable value of three boolean flags that are compared, hashed and printed field by field; the
 * no-argument form sets all three to false.
 */
package unnamed;

public final class DeliveryAddressCreationConfig {
   public final boolean withAndroidId;
   public final boolean withFetchOnlyId;
   public final boolean withRegistrationId;

   /**
    * Arguments come in the order registration id, fetch-only id, Android id, which is the reverse
    * of the field declaration order; positional callers must follow this order.
    */
   public DeliveryAddressCreationConfig(boolean withRegistrationId, boolean withFetchOnlyId, boolean withAndroidId) {
      this.withRegistrationId = withRegistrationId;
      this.withFetchOnlyId = withFetchOnlyId;
      this.withAndroidId = withAndroidId;
   }

   public DeliveryAddressCreationConfig() {
      this(false, false, false);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryAddressCreationConfig)) {
         return false;
      } else {
         DeliveryAddressCreationConfig config = (DeliveryAddressCreationConfig)other;
         // Equal only when all three flags match.
         return this.withRegistrationId != config.withRegistrationId ? false : (this.withFetchOnlyId != config.withFetchOnlyId ? false : this.withAndroidId == config.withAndroidId);
      }
   }

   @Override
   public int hashCode() {
      // Expands to 961*h(registration) + 31*h(fetch-only) + h(Android id), so each flag carries
      // its own weight.
      return (31 * CoreUtils.hashBoolean(this.withRegistrationId) + CoreUtils.hashBoolean(this.withFetchOnlyId)) * 31 + CoreUtils.hashBoolean(this.withAndroidId);
   }

   @Override
   public String toString() {
      return "DeliveryAddressCreationConfig(withRegistrationId="
            + this.withRegistrationId + ", withFetchOnlyId=" + this.withFetchOnlyId
            + ", withAndroidId=" + this.withAndroidId + ")";
   }
}
