/*
 * Immutable trigger value that pairs the common trigger fields with a content video id. It keeps
 * an id, a type and a fire-once flag, and supports equality, hashing and a readable string over
 * all four fields.
 */
package unnamed;

public final class OnPlaybackWithContentVideoIdTrigger implements AdTrigger {
    @Override
    public final TriggerType getTriggerType() {
        return this.triggerType;
    }

    private final String triggerId;
    private final TriggerType triggerType;

    @Override
    public final String getTriggerId() {
        return this.triggerId;
    }

    private final boolean shouldOnlyTriggerOnce;

    @Override
    public final boolean shouldOnlyTriggerOnce() {
        return this.shouldOnlyTriggerOnce;
    }

    public final String contentVideoId;

    /**
     * Always throws NullPointerException through throw null, so instances can be built only with
     * the full constructor.
     */
    public OnPlaybackWithContentVideoIdTrigger() {
        throw null;
    }

    /**
     * triggerId is checked before anything is assigned, and contentVideoId is checked after the
     * other fields are stored. Either null throws NullPointerException naming the getter.
     * triggerType is stored unchecked, but equals, hashCode and toString all dereference it.
     */
    public OnPlaybackWithContentVideoIdTrigger(String triggerId, TriggerType triggerType, boolean shouldOnlyTriggerOnce, String contentVideoId) {
        if (triggerId == null) {
            throw new NullPointerException("Null getTriggerId");
        } else {
            this.triggerId = triggerId;
            this.triggerType = triggerType;
            this.shouldOnlyTriggerOnce = shouldOnlyTriggerOnce;
            if (contentVideoId == null) {
                throw new NullPointerException("Null getContentVideoId");
            } else {
                this.contentVideoId = contentVideoId;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        // The identity shortcut returns true at once; otherwise all four fields must match.
        if (object != this) {
            if (object instanceof OnPlaybackWithContentVideoIdTrigger) {
                OnPlaybackWithContentVideoIdTrigger other = (OnPlaybackWithContentVideoIdTrigger) object;
                if (this.triggerId.equals(other.triggerId) && this.triggerType.equals(other.triggerType) && this.shouldOnlyTriggerOnce == other.shouldOnlyTriggerOnce && this.contentVideoId.equals(other.contentVideoId)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field and multiplies by 1000003. The flag adds 1231 when true
        // and 1237 when false, the same values Boolean.hashCode gives, so the hash covers exactly
        // the fields that equals compares.
        return ((((((this.triggerId.hashCode() ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ (true == this.shouldOnlyTriggerOnce ? 1231 : 1237)) * 1000003) ^ this.contentVideoId.hashCode();
    }

    @Override
    public final String toString() {
        String triggerType = this.triggerType.toString();
        return "OnPlaybackWithContentVideoIdTrigger{getTriggerId=" + triggerId + ", getTriggerType=" + triggerType + ", shouldOnlyTriggerOnce=" + shouldOnlyTriggerOnce + ", getContentVideoId=" + this.contentVideoId + "}";
    }
}
