/*
 * Immutable trigger that carries the common trigger fields plus three optional reel metadata
 * values: ad, image ad and organic ad. Only triggerId is validated. equals, hashCode and toString
 * take in all six fields. The organic metadata is private and has no accessor here, so it shows
 * only through those three methods.
 */
package unnamed;

public final class SequenceItemInPlayerSpaceAvailableTrigger implements AdTrigger {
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

    public final OptionalValue reelAdMetadata;
    public final OptionalValue reelImageAdMetadata;
    /**
     * Private, unlike the other two optional values, yet still part of equals, hashCode and
     * toString, so two triggers that differ only here are unequal.
     */
    private final OptionalValue reelOrganicAdMetadata;

    /**
     * Always throws NullPointerException, so instances come only from the six-argument
     * constructor.
     */
    public SequenceItemInPlayerSpaceAvailableTrigger() {
        throw null;
    }

    /**
     * A null triggerId throws NullPointerException with the getter's name. The type and all three
     * OptionalValue arguments are stored unchecked, but equals, hashCode and toString call methods
     * on each of them.
     */
    public SequenceItemInPlayerSpaceAvailableTrigger(String triggerId, TriggerType triggerType, boolean shouldOnlyTriggerOnce, OptionalValue reelAdMetadata, OptionalValue reelImageAdMetadata, OptionalValue reelOrganicAdMetadata) {
        if (triggerId == null) {
            throw new NullPointerException("Null getTriggerId");
        } else {
            this.triggerId = triggerId;
            this.triggerType = triggerType;
            this.shouldOnlyTriggerOnce = shouldOnlyTriggerOnce;
            this.reelAdMetadata = reelAdMetadata;
            this.reelImageAdMetadata = reelImageAdMetadata;
            this.reelOrganicAdMetadata = reelOrganicAdMetadata;
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object != this) {
            if (object instanceof SequenceItemInPlayerSpaceAvailableTrigger) {
                SequenceItemInPlayerSpaceAvailableTrigger other = (SequenceItemInPlayerSpaceAvailableTrigger) object;
                // Equality needs all six fields to match, with the id, type and flag read through
                // the other object's getters and the three metadata values read directly.
                if (this.triggerId.equals(other.getTriggerId()) && this.triggerType.equals(other.getTriggerType()) && this.shouldOnlyTriggerOnce == other.shouldOnlyTriggerOnce() && this.reelAdMetadata.equals(other.reelAdMetadata) && this.reelImageAdMetadata.equals(other.reelImageAdMetadata) && this.reelOrganicAdMetadata.equals(other.reelOrganicAdMetadata)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Extends the same chain to six fields: seed with the id's hash XOR 1000003, then for each
        // later field multiply by 1000003 and XOR in its hash, with the flag as 1231 or 1237.
        return ((((((((((this.triggerId.hashCode() ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ (true != this.shouldOnlyTriggerOnce ? 1237 : 1231)) * 1000003) ^ this.reelAdMetadata.hashCode()) * 1000003) ^ this.reelImageAdMetadata.hashCode()) * 1000003) ^ this.reelOrganicAdMetadata.hashCode();
    }

    @Override
    public final String toString() {
        // The type and each optional metadata value are converted to text first, then joined in
        // field order.
        String triggerType = this.triggerType.toString();
        String optionalValue = reelAdMetadata.toString();
        String optionalValue2 = reelImageAdMetadata.toString();
        String optionalValue3 = reelOrganicAdMetadata.toString();
        return "SequenceItemInPlayerSpaceAvailableTrigger{getTriggerId=" + triggerId + ", getTriggerType=" + triggerType + ", shouldOnlyTriggerOnce=" + shouldOnlyTriggerOnce + ", getReelAdMetadata=" + optionalValue + ", getReelImageAdMetadata=" + optionalValue2 + ", getReelOrganicAdMetadata=" + optionalValue3 + "}";
    }
}
