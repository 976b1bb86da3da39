/*
 * Trigger raised for a slot that has received an opportunity, and it also reports that originating
 * slot id. It never fires only once, and its opportunity type is fixed at construction. Equality
 * and hashing cover the id, the type, the opportunity type and the slot.
 */
package unnamed;

public final class OpportunityTypeReceivedTrigger implements SlotOriginatedTrigger {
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

    /**
     * Hard-wired to false, so this trigger never asks to fire only once, and there is no field for
     * the flag.
     */
    @Override
    public final boolean shouldOnlyTriggerOnce() {
        return false;
    }

    public final int opportunityType;

    private final String originatingSlotId;

    @Override
    public final String getOriginatingSlotId() {
        return this.originatingSlotId;
    }

    /**
     * Always throws NullPointerException, so only the three-argument constructor creates
     * instances.
     */
    public OpportunityTypeReceivedTrigger() {
        throw null;
    }

    /**
     * None of the three arguments is null-checked here, but equals and hashCode dereference
     * triggerId, triggerType and originatingSlotId.
     */
    public OpportunityTypeReceivedTrigger(String triggerId, TriggerType triggerType, String originatingSlotId) {
        this.triggerId = triggerId;
        this.triggerType = triggerType;
        // This trigger always carries the same opportunity type.
        this.opportunityType = 11;
        this.originatingSlotId = originatingSlotId;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object != this) {
            if (object instanceof OpportunityTypeReceivedTrigger) {
                OpportunityTypeReceivedTrigger other = (OpportunityTypeReceivedTrigger) object;
                // opportunityType is always 11 for instances built by the constructor, so in
                // practice that comparison only repeats what the class check already guarantees.
                if (this.triggerId.equals(other.getTriggerId()) && this.triggerType.equals(other.getTriggerType()) && this.opportunityType == other.opportunityType) {
                    if (this.originatingSlotId.equals(other.getOriginatingSlotId())) {
                        return equal;
                    }
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The constant 1237 stands where the fire-once flag would go; it equals
        // Boolean.hashCode(false), matching the hard-wired false return.
        return ((((((((this.triggerId.hashCode() ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ 1237) * 1000003) ^ this.opportunityType) * 1000003) ^ this.originatingSlotId.hashCode();
    }

    @Override
    public final String toString() {
        // toString prints the stored type minus one, so the fixed value 11 appears as 10 in the
        // text.
        int i = this.opportunityType - 1;
        String triggerType = this.triggerType.toString();
        String num = Integer.toString(i);
        return "OpportunityTypeReceivedTrigger{getTriggerId=" + triggerId + ", getTriggerType=" + triggerType + ", shouldOnlyTriggerOnce=false, getOpportunityType=" + num + ", getOriginatingSlotId=" + this.originatingSlotId + "}";
    }
}
