/*
 * Immutable value for an ad trigger keyed to a media CPN string, carrying an aznl of player
 * visibility states and a flag that limits activation to when no CTA overlay is present.
 * shouldOnlyTriggerOnce is fixed at false. toString also prints fixed values for a pause duration,
 * a threshold and a user-initiated-pause flag that no field holds. The constructor rejects a null
 * CPN or null visibility states, and equals and hashCode cover the id, type, CPN, states and flag.
 */
package unnamed;

public final class DurationAfterMediaPausedTrigger implements AdTrigger {
    private final String triggerId;
    private final TriggerType triggerType;
    public final String mediaCpn;
    public final aznl playerVisibilityStates;

    /**
     * activate only if a CTA overlay is absent
     */
    public final boolean activateOnlyIfCtaOverlayAbsent;

    /**
     * throw null raises a NullPointerException, so only the five-argument constructor creates
     * instances.
     */
    public DurationAfterMediaPausedTrigger() {
        throw null;
    }

    public DurationAfterMediaPausedTrigger(
            final String triggerId,
            final TriggerType triggerType,
            final String mediaCpn,
            final aznl playerVisibilityStates,
            final boolean activateOnlyIfCtaOverlayAbsent) {
        // triggerId and triggerType are not null-checked, yet equals, hashCode and toString call
        // methods on them, so callers must pass non-null values.
        this.triggerId = triggerId;
        this.triggerType = triggerType;
        if (mediaCpn == null) {
            throw new NullPointerException("Null getMediaCpn");
        }
        this.mediaCpn = mediaCpn;
        if (playerVisibilityStates == null) {
            throw new NullPointerException("Null getPlayerVisibilityStates");
        }
        this.playerVisibilityStates = playerVisibilityStates;
        this.activateOnlyIfCtaOverlayAbsent = activateOnlyIfCtaOverlayAbsent;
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
        // This is false for every instance, whatever the constructor received.
        return false;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DurationAfterMediaPausedTrigger) {
            final DurationAfterMediaPausedTrigger other = (DurationAfterMediaPausedTrigger) o;
            // The visibility states are compared through awuj.aw. The strings and type use equals,
            // and the flag uses ==.
            return this.triggerId.equals(other.triggerId)
                    && this.triggerType.equals(other.triggerType)
                    && this.mediaCpn.equals(other.mediaCpn)
                    && awuj.aw(this.playerVisibilityStates, other.playerVisibilityStates)
                    && this.activateOnlyIfCtaOverlayAbsent == other.activateOnlyIfCtaOverlayAbsent;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Besides the five field hashes, fixed constants and a different multiplier at one step
        // are mixed in. These are the same for every instance. The flag adds 1231 or 1237.
        return ((((((this.triggerId.hashCode() ^ 0xf4243) * 1000003 ^ this.triggerType.hashCode()) * 1000003 ^ 0x4d5)
                * 1000003 ^ this.mediaCpn.hashCode()) * 583896283 ^ 0x4cf) * 1000003 ^ this.playerVisibilityStates.hashCode())
                * 1000003 ^ (this.activateOnlyIfCtaOverlayAbsent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        final String type = this.triggerType.toString();
        final String states = String.valueOf(this.playerVisibilityStates);
        // The pause-duration, threshold and user-initiated-pause entries are literal text rather
        // than field reads, so every instance prints the same values for them.
        return "DurationAfterMediaPausedTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + type
                + ", shouldOnlyTriggerOnce=false, getMediaCpn=" + this.mediaCpn
                + ", getPauseDurationMilliseconds=0, getLactThresholdMilliseconds=0, getShouldOnlyTriggerOnUserInitiatedPause=true, getPlayerVisibilityStates="
                + states + ", getActivateOnlyIfCtaOverlayAbsent=" + this.activateOnlyIfCtaOverlayAbsent + "}";
    }
}
