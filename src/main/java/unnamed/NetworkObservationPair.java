/*
 * Immutable pair of an RttObservation and an EffectiveConnectionType, both required non-null,
 * compared and hashed by value through the components' own equals and hashCode.
 */
package unnamed;

public final class NetworkObservationPair {
    public final RttObservation cronetRttObservation;
    public final EffectiveConnectionType effectiveConnectionType;

    public NetworkObservationPair() {
        throw null;
    }

    public NetworkObservationPair(RttObservation cronetRttObservation, EffectiveConnectionType effectiveConnectionType) {
        // The observation is tested first, so when both arguments are null the exception names
        // cronetRttObservation.
        if (cronetRttObservation != null) {
            this.cronetRttObservation = cronetRttObservation;
            if (effectiveConnectionType != null) {
                this.effectiveConnectionType = effectiveConnectionType;
                return;
            }
            throw new NullPointerException("Null effectiveConnectionType");
        }
        throw new NullPointerException("Null cronetRttObservation");
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object == this) {
            return true;
        }
        if (object instanceof NetworkObservationPair) {
            NetworkObservationPair networkObservationPair = (NetworkObservationPair) object;
            // Both components must match by equals; the constructor checks guarantee that neither
            // field is null here.
            if (this.cronetRttObservation.equals(networkObservationPair.cronetRttObservation) && this.effectiveConnectionType.equals(networkObservationPair.effectiveConnectionType)) {
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: pairs with equal components combine equal component hashes, so
        // they hash the same.
        return (((this.cronetRttObservation.hashCode() ^ 1000003) * 1000003) ^ this.effectiveConnectionType.hashCode());
    }

    @Override
    public final String toString() {
        // Both component strings are computed once and reused for sizing and appending.
        String observationString = this.cronetRttObservation.toString();
        String effectiveConnectionTypeString = this.effectiveConnectionType.toString();
        // The fixed text totals 71 characters, so 91 leaves 20 spare on top of both component
        // strings' lengths.
        StringBuilder sb = new StringBuilder(observationString.length() + 91 + effectiveConnectionTypeString.length());
        sb.append("NetworkObservationPair{cronetRttObservation=");
        sb.append(observationString);
        sb.append(", effectiveConnectionType=");
        sb.append(effectiveConnectionTypeString);
        sb.append("}");
        return sb.toString();
    }
}
