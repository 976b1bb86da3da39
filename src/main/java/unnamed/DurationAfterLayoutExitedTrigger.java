/*
 * Immutable value for a layout-exit trigger that pairs a triggering layout id with a duration in
 * milliseconds and a bago set of exit reasons. It exposes the id, type, once-only flag and layout
 * id through the LayoutExitTrigger getters. The constructor rejects a null trigger id or layout id
 * but stores the trigger type and exit reasons without checks. equals, hashCode and toString all
 * read every field, so triggers built from equal arguments compare equal, hash alike and print
 * alike.
 */
package unnamed;

/**
 * This trigger indicates that the activating duration is only after the given layout has exited.
 */
public final class DurationAfterLayoutExitedTrigger implements LayoutExitTrigger {
    private final String triggerId;
    private final TriggerType triggerType;
    private final boolean shouldOnlyTriggerOnce;
    public final String triggeringLayoutId;
    public final long durationMs;
    public final bago layoutExitReasons;

    /**
     * throw null raises a NullPointerException, so this no-argument constructor never yields an
     * instance; only the six-argument one does.
     */
    public DurationAfterLayoutExitedTrigger() {
        throw null;
    }

    public DurationAfterLayoutExitedTrigger(
            final String triggerId,
            final TriggerType triggerType,
            final boolean shouldOnlyTriggerOnce,
            final String triggeringLayoutId,
            final long durationMs,
            final bago layoutExitReasons) {
        // The id check runs before any field is set, and the later layout-id check also aborts
        // construction, so no half-filled instance is returned.
        if (triggerId == null) {
            throw new NullPointerException("Null getTriggerId");
        }
        this.triggerId = triggerId;
        this.triggerType = triggerType;
        this.shouldOnlyTriggerOnce = shouldOnlyTriggerOnce;
        if (triggeringLayoutId == null) {
            throw new NullPointerException("Null triggeringLayoutId");
        }
        this.triggeringLayoutId = triggeringLayoutId;
        // No range check is made, so a zero or negative duration is stored as given.
        this.durationMs = durationMs;
        this.layoutExitReasons = layoutExitReasons;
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
    public final String getTriggeringLayoutId() {
        return this.triggeringLayoutId;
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
        if (o instanceof DurationAfterLayoutExitedTrigger) {
            final DurationAfterLayoutExitedTrigger other = (DurationAfterLayoutExitedTrigger) o;
            return this.triggerId.equals(other.triggerId)
                    && this.triggerType.equals(other.triggerType)
                    && this.shouldOnlyTriggerOnce == other.shouldOnlyTriggerOnce
                    && this.triggeringLayoutId.equals(other.triggeringLayoutId)
                    && this.durationMs == other.durationMs
                    && this.layoutExitReasons.equals(other.layoutExitReasons);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as equals, alternately multiplying by 1000003
        // and XORing the next hash. The boolean adds 1231 for true or 1237 for false, as
        // Boolean.hashCode does.
        final int h = ((((this.triggerId.hashCode() ^ 0xf4243) * 1000003 ^ this.triggerType.hashCode()) * 1000003
                ^ (this.shouldOnlyTriggerOnce ? 1231 : 1237)) * 1000003 ^ this.triggeringLayoutId.hashCode()) * 1000003;
        // The long is folded as its high 32 bits XOR its low 32 bits, like Long.hashCode. For
        // durationMs 4294967297 (2^32+1), 1 XOR 4294967297 is 4294967296, which casts to int 0;
        // for 5000 the result is 5000.
        return (h ^ (int) (durationMs >>> 32 ^ durationMs)) * 1000003 ^ this.layoutExitReasons.hashCode();
    }

    @Override
    public final String toString() {
        final String type = this.triggerType.toString();
        final String reasons = this.layoutExitReasons.toString();
        return "DurationAfterLayoutExitedTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + type
                + ", shouldOnlyTriggerOnce=" + this.shouldOnlyTriggerOnce + ", triggeringLayoutId=" + this.triggeringLayoutId
                + ", durationMs=" + this.durationMs + ", layoutExitReasons=" + reasons + "}";
    }
}
