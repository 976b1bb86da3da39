/*
 * Immutable trigger that carries a ReelWatchResponse alongside the shared trigger id, type and
 * fire-once flag. Instances compare, hash and print by all four fields. Only triggerId is
 * null-checked at construction.
 */
package unnamed;

public final class OnReelOrganicStartedTrigger implements AdTrigger {
    private final TriggerType triggerType;

    @Override
    public final TriggerType getTriggerType() {
        return this.triggerType;
    }

    private final String triggerId;

    @Override
    public final String getTriggerId() {
        return this.triggerId;
    }

    private final boolean shouldOnlyTriggerOnce;

    @Override
    public final boolean shouldOnlyTriggerOnce() {
        return this.shouldOnlyTriggerOnce;
    }

    public final ReelWatchResponse reelWatchEndpoint;

    /**
     * Throws NullPointerException on every call, leaving the four-argument constructor as the only
     * way to create one.
     */
    public OnReelOrganicStartedTrigger() {
        throw null;
    }

    /**
     * Only triggerId is validated, and a null throws with the getter's name in the message.
     * reelWatchEndpoint is stored as given, but equals, hashCode and toString call methods on it,
     * so those need it to be non-null.
     */
    public OnReelOrganicStartedTrigger(String triggerId, TriggerType triggerType, boolean shouldOnlyTriggerOnce, ReelWatchResponse reelWatchEndpoint) {
        if (triggerId == null) {
            throw new NullPointerException("Null getTriggerId");
        } else {
            this.triggerId = triggerId;
            this.triggerType = triggerType;
            this.shouldOnlyTriggerOnce = shouldOnlyTriggerOnce;
            this.reelWatchEndpoint = reelWatchEndpoint;
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object != this) {
            if (object instanceof OnReelOrganicStartedTrigger) {
                OnReelOrganicStartedTrigger other = (OnReelOrganicStartedTrigger) object;
                // The other object's id and type are read through its getters, while the flag and
                // endpoint are read directly. Every comparison must hold for the objects to be
                // equal.
                if (this.triggerId.equals(other.getTriggerId()) && this.triggerType.equals(other.getTriggerType()) && this.shouldOnlyTriggerOnce == other.shouldOnlyTriggerOnce && this.reelWatchEndpoint.equals(other.reelWatchEndpoint)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The same XOR-then-multiply-by-1000003 chain used by the other triggers. The fire-once
        // flag contributes 1231 for true and 1237 for false before the endpoint hash is mixed in.
        return ((((((this.triggerId.hashCode() ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ (true == this.shouldOnlyTriggerOnce ? 1231 : 1237)) * 1000003) ^ this.reelWatchEndpoint.hashCode();
    }

    @Override
    public final String toString() {
        // The endpoint is converted with toString up front, so the text shows its own description.
        ReelWatchResponse reelWatchResponse = this.reelWatchEndpoint;
        String triggerType = this.triggerType.toString();
        String reelWatchResponse2 = reelWatchResponse.toString();
        return "OnReelOrganicStartedTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + triggerType + ", shouldOnlyTriggerOnce=" + shouldOnlyTriggerOnce + ", getReelWatchEndpoint=" + reelWatchResponse2 + "}";
    }
}
