/*
 * Immutable prefetch request that names a service, an ad request, a prefetch event and a break
 * index. The two ids are required, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class PrefetchInstruction {
    public final String serviceId;
    public final String adRequestId;
    public final PrefetchEvent event;
    public final int breakIndex;

    /**
     * Always throws NullPointerException, so instances can be made only with the four-argument
     * constructor.
     */
    public PrefetchInstruction() {
        throw null;
    }

    /**
     * serviceId is checked first, then adRequestId, and the first null throws with that field's
     * name. event and breakIndex are stored unchecked, though equals, hashCode and toString
     * dereference event.
     */
    public PrefetchInstruction(String serviceId, String adRequestId, PrefetchEvent event, int breakIndex) {
        if (serviceId == null) {
            throw new NullPointerException("Null serviceId");
        } else {
            this.serviceId = serviceId;
            if (adRequestId == null) {
                throw new NullPointerException("Null adRequestId");
            } else {
                this.adRequestId = adRequestId;
                this.event = event;
                this.breakIndex = breakIndex;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object != this) {
            if (object instanceof PrefetchInstruction) {
                PrefetchInstruction other = (PrefetchInstruction) object;
                if (this.serviceId.equals(other.serviceId) && this.adRequestId.equals(other.adRequestId) && this.event.equals(other.event) && this.breakIndex == other.breakIndex) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // breakIndex is XORed in last without a further multiply, so it changes only the low bits
        // of the final hash.
        return ((((((this.serviceId.hashCode() ^ 1000003) * 1000003) ^ this.adRequestId.hashCode()) * 1000003) ^ this.event.hashCode()) * 1000003) ^ this.breakIndex;
    }

    @Override
    public final String toString() {
        String serviceId = this.serviceId;
        String adRequestId = this.adRequestId;
        String eventText = this.event.toString();
        int breakIndex = this.breakIndex;
        return "PrefetchInstruction{serviceId=" + serviceId + ", adRequestId=" + adRequestId + ", event=" + eventText + ", breakIndex=" + breakIndex + "}";
    }
}
