/*
 * Immutable value for a layout-exit trigger holding an id, a type and the id of the layout that
 * triggers it. shouldOnlyTriggerOnce is fixed at false. Only the triggering layout id is
 * null-checked. equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class LayoutExitedAfterTimeoutTrigger implements LayoutExitTrigger {
    private final String triggerId;
    private final TriggerType triggerType;
    public final String triggeringLayoutId;

    /**
     * throw null raises a NullPointerException, so only the three-argument constructor creates
     * instances.
     */
    public LayoutExitedAfterTimeoutTrigger() {
        throw null;
    }

    public LayoutExitedAfterTimeoutTrigger(final String triggerId, final TriggerType triggerType, final String triggeringLayoutId) {
        // The id and type are stored unchecked, but equals, hashCode and toString call methods on
        // them, so they must be non-null.
        this.triggerId = triggerId;
        this.triggerType = triggerType;
        if (triggeringLayoutId == null) {
            throw new NullPointerException("Null getTriggeringLayoutId");
        }
        this.triggeringLayoutId = triggeringLayoutId;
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
        // This is false for every instance, and toString prints the same fixed value.
        return false;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LayoutExitedAfterTimeoutTrigger) {
            final LayoutExitedAfterTimeoutTrigger other = (LayoutExitedAfterTimeoutTrigger) o;
            return this.triggerId.equals(other.triggerId)
                    && this.triggerType.equals(other.triggerType)
                    && this.triggeringLayoutId.equals(other.triggeringLayoutId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows the field order of equals, with a fixed constant taking one step
        // between the type and the layout id; no field stands behind that constant.
        return (((this.triggerId.hashCode() ^ 0xf4243) * 1000003 ^ this.triggerType.hashCode()) * 1000003 ^ 0x4d5) * 1000003
                ^ this.triggeringLayoutId.hashCode();
    }

    @Override
    public final String toString() {
        final String type = this.triggerType.toString();
        return "LayoutExitedAfterTimeoutTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + type
                + ", shouldOnlyTriggerOnce=false, getTriggeringLayoutId=" + this.triggeringLayoutId + "}";
    }
}
