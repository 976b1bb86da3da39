/*
 * Immutable value for an ad trigger holding an id, a type, a once-only flag, and a flag that
 * limits activation to organic playback. Only the trigger id is null-checked. equals, hashCode and
 * toString cover all four fields, and the two flags are compared by value.
 */
package unnamed;

public final class InPlayerSpaceTakenTrigger implements AdTrigger {
    private final String triggerId;
    private final TriggerType triggerType;
    private final boolean shouldOnlyTriggerOnce;
    private final boolean activateOnlyDuringOrganicPlayback;

    /**
     * throw null raises a NullPointerException, so only the four-argument constructor creates
     * instances.
     */
    public InPlayerSpaceTakenTrigger() {
        throw null;
    }

    /**
     * triggerType is stored unchecked, but equals, hashCode and toString call methods on it.
     */
    public InPlayerSpaceTakenTrigger(final String triggerId, final TriggerType triggerType, final boolean shouldOnlyTriggerOnce, final boolean activateOnlyDuringOrganicPlayback) {
        if (triggerId == null) {
            throw new NullPointerException("Null getTriggerId");
        }
        this.triggerId = triggerId;
        this.triggerType = triggerType;
        this.shouldOnlyTriggerOnce = shouldOnlyTriggerOnce;
        this.activateOnlyDuringOrganicPlayback = activateOnlyDuringOrganicPlayback;
    }

    @Override
    public final TriggerType getTriggerType() {
        return this.triggerType;
    }

    @Override
    public final String getTriggerId() {
        return this.triggerId;
    }

    @Override
    public final boolean shouldOnlyTriggerOnce() {
        return this.shouldOnlyTriggerOnce;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InPlayerSpaceTakenTrigger) {
            final InPlayerSpaceTakenTrigger other = (InPlayerSpaceTakenTrigger) o;
            // The id and type are compared with equals, and both flags with ==.
            return this.triggerId.equals(other.triggerId)
                    && this.triggerType.equals(other.triggerType)
                    && this.shouldOnlyTriggerOnce == other.shouldOnlyTriggerOnce
                    && this.activateOnlyDuringOrganicPlayback == other.activateOnlyDuringOrganicPlayback;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1231 for true or 1237 for false. The first flag is multiplied by 1000003
        // before the second is XORed in, so (true, false) and (false, true) still give different
        // hashes.
        return (((this.triggerId.hashCode() ^ 0xf4243) * 1000003 ^ this.triggerType.hashCode()) * 1000003
                ^ (this.shouldOnlyTriggerOnce ? 1231 : 1237)) * 1000003
                ^ (this.activateOnlyDuringOrganicPlayback ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        final String type = this.triggerType.toString();
        return "InPlayerSpaceTakenTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + type
                + ", shouldOnlyTriggerOnce=" + this.shouldOnlyTriggerOnce
                + ", activateOnlyDuringOrganicPlayback=" + this.activateOnlyDuringOrganicPlayback + "}";
    }
}
