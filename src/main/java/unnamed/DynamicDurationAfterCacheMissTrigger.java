/*
 * Immutable value for an ad trigger that carries an optional cuepoint id alongside its trigger id
 * and type. shouldOnlyTriggerOnce is fixed at false. The constructor checks nothing. equals and
 * hashCode accept a null cuepoint id but call methods on the trigger id and type, so those two
 * must be non-null.
 */
package unnamed;

public final class DynamicDurationAfterCacheMissTrigger implements AdTrigger {
    private final String triggerId;
    private final TriggerType triggerType;
    public final String cuepointId;

    /**
     * throw null raises a NullPointerException, so only the three-argument constructor creates
     * instances.
     */
    public DynamicDurationAfterCacheMissTrigger() {
        throw null;
    }

    public DynamicDurationAfterCacheMissTrigger(final String triggerId, final TriggerType triggerType, final String cuepointId) {
        this.triggerId = triggerId;
        this.triggerType = triggerType;
        this.cuepointId = cuepointId;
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
        // This is false for every instance.
        return false;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DynamicDurationAfterCacheMissTrigger) {
            final DynamicDurationAfterCacheMissTrigger other = (DynamicDurationAfterCacheMissTrigger) o;
            // The id and type are compared first, and the cuepoint is examined only when both
            // match.
            if (this.triggerId.equals(other.triggerId) && this.triggerType.equals(other.triggerType)) {
                // Two null cuepoint ids count as equal, while a null and a non-null id never do.
                return cuepointId == null ? other.cuepointId == null : cuepointId.equals(other.cuepointId);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int h = (this.triggerId.hashCode() ^ 0xf4243) * 1000003 ^ this.triggerType.hashCode();
        // A null cuepoint id hashes as 0, which mirrors the null handling in equals. A fixed
        // constant takes a step between the type and the cuepoint.
        return (h * 1000003 ^ 0x4d5) * 1000003 ^ (cuepointId == null ? 0 : cuepointId.hashCode());
    }

    @Override
    public final String toString() {
        final String type = this.triggerType.toString();
        return "DynamicDurationAfterCacheMissTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + type
                + ", shouldOnlyTriggerOnce=false, cuepointId=" + this.cuepointId + "}";
    }
}
