/*
 * Immutable trigger that ties the common trigger fields to the id of a scheduled layout and an
 * optional reel ad metadata value. triggerId and triggeringLayoutId are required at construction.
 * Equality, hashing and text cover all five fields. triggerId is reachable both as a public field
 * and through getTriggerId, and both give the same value.
 */
package unnamed;

public final class SequenceItemInPlayerSpaceAvailableAndLayoutScheduledTrigger implements AdTrigger {
    public final String triggerId;

    @Override
    public final String getTriggerId() {
        return this.triggerId;
    }

    private final TriggerType triggerType;

    @Override
    public final TriggerType getTriggerType() {
        return this.triggerType;
    }

    private final boolean shouldOnlyTriggerOnce;

    @Override
    public final boolean shouldOnlyTriggerOnce() {
        return this.shouldOnlyTriggerOnce;
    }

    public final String triggeringLayoutId;

    public final OptionalValue reelAdMetadata;

    /**
     * Throws NullPointerException on every call, so only the five-argument constructor produces
     * instances.
     */
    public SequenceItemInPlayerSpaceAvailableAndLayoutScheduledTrigger() {
        throw null;
    }

    /**
     * triggerId is validated before any field is set, and triggeringLayoutId after the type and
     * flag are stored. Either null throws NullPointerException naming its getter. triggerType and
     * reelAdMetadata are not checked, but equals, hashCode and toString call methods on both.
     */
    public SequenceItemInPlayerSpaceAvailableAndLayoutScheduledTrigger(String triggerId, TriggerType triggerType, boolean shouldOnlyTriggerOnce, String triggeringLayoutId, OptionalValue reelAdMetadata) {
        if (triggerId == null) {
            throw new NullPointerException("Null getTriggerId");
        } else {
            this.triggerId = triggerId;
            this.triggerType = triggerType;
            this.shouldOnlyTriggerOnce = shouldOnlyTriggerOnce;
            if (triggeringLayoutId == null) {
                throw new NullPointerException("Null getTriggeringLayoutId");
            } else {
                this.triggeringLayoutId = triggeringLayoutId;
                this.reelAdMetadata = reelAdMetadata;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object != this) {
            if (object instanceof SequenceItemInPlayerSpaceAvailableAndLayoutScheduledTrigger) {
                SequenceItemInPlayerSpaceAvailableAndLayoutScheduledTrigger other = (SequenceItemInPlayerSpaceAvailableAndLayoutScheduledTrigger) object;
                // The other object's id, type and flag are read through its getters, and the
                // layout id and metadata are read directly. All five must match.
                if (this.triggerId.equals(other.getTriggerId()) && this.triggerType.equals(other.getTriggerType()) && this.shouldOnlyTriggerOnce == other.shouldOnlyTriggerOnce() && this.triggeringLayoutId.equals(other.triggeringLayoutId) && this.reelAdMetadata.equals(other.reelAdMetadata)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The usual 1000003 chain with 1231 or 1237 for the flag. The layout id and the metadata
        // are mixed in as the last two steps, in the same order equals compares them.
        return ((((((((this.triggerId.hashCode() ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ (true != this.shouldOnlyTriggerOnce ? 1237 : 1231)) * 1000003) ^ this.triggeringLayoutId.hashCode()) * 1000003) ^ this.reelAdMetadata.hashCode();
    }

    @Override
    public final String toString() {
        // Each part is converted to text before the concatenation below.
        String triggerType = this.triggerType.toString();
        String triggeringLayoutId = this.triggeringLayoutId;
        String optionalValue = reelAdMetadata.toString();
        return "SequenceItemInPlayerSpaceAvailableAndLayoutScheduledTrigger{getTriggerId=" + triggerId + ", getTriggerType=" + triggerType + ", shouldOnlyTriggerOnce=" + shouldOnlyTriggerOnce + ", getTriggeringLayoutId=" + triggeringLayoutId + ", getReelAdMetadata=" + optionalValue + "}";
    }
}
