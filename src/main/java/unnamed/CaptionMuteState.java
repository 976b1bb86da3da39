package unnamed;

/**
 * Holds the current known state of caption mute override and estimated track.
 */
public final class CaptionMuteState {
    /** True if captions were muted due to the video being muted. */
    public final boolean isMuted;
    /** True if captions enabled due to the video being muted. */
    public final boolean captionEnabledByMute;
    /** The CPN of the media item. */
    public final String cpn;
    /** The current state of automatic caption state evaluation: 1 is PENDING, 2 is EVALUATED, any other value USER_OVERRIDDEN. */
    public final int autoCaptionState;
    /** Whether to trigger caption selection. */
    public final boolean triggerCaptionSelect;
    /** Whether to trigger caption reset. */
    public final boolean triggerCaptionReset;
    /** The track that the playerResponse believes is currently selected. */
    public final CaptionTrack currentTrack;

    /**
     * Default state: nothing muted or triggered, no cpn or track, and autoCaptionState 1
     * (PENDING).
     */
    public CaptionMuteState() {
        this(false, false, null, 1, false, false, null);
    }

    public CaptionMuteState(boolean isMuted, boolean captionEnabledByMute, String cpn, int autoCaptionState,
            boolean triggerCaptionSelect, boolean triggerCaptionReset, CaptionTrack currentTrack) {
        this.isMuted = isMuted;
        this.captionEnabledByMute = captionEnabledByMute;
        this.cpn = cpn;
        this.autoCaptionState = autoCaptionState;
        this.triggerCaptionSelect = triggerCaptionSelect;
        this.triggerCaptionReset = triggerCaptionReset;
        this.currentTrack = currentTrack;
    }

    /**
     * Returns a copy of {@code state}; each set bit of {@code mask} keeps the matching value of {@code state}
     * instead of the given one.
     */
    public static CaptionMuteState copy(CaptionMuteState state, boolean isMuted, boolean captionEnabledByMute,
            String cpn, int autoCaptionState, boolean triggerCaptionSelect, boolean triggerCaptionReset,
            CaptionTrack currentTrack, int mask) {
        // Mask bits: 1 isMuted, 2 captionEnabledByMute, 4 cpn, 8 autoCaptionState, 0x10
        // triggerCaptionSelect, 0x20 triggerCaptionReset, 0x40 currentTrack. For example, mask
        // 0x48 keeps state's autoCaptionState and currentTrack and takes the other five from the
        // arguments. Mask 0 ignores state, and 0x7F returns an equal copy.
        if ((mask & 1) != 0) {
            isMuted = state.isMuted;
        }
        if ((mask & 2) != 0) {
            captionEnabledByMute = state.captionEnabledByMute;
        }
        if ((mask & 4) != 0) {
            cpn = state.cpn;
        }
        if ((mask & 8) != 0) {
            autoCaptionState = state.autoCaptionState;
        }
        if ((mask & 0x10) != 0) {
            triggerCaptionSelect = state.triggerCaptionSelect;
        }
        if ((mask & 0x20) != 0) {
            triggerCaptionReset = state.triggerCaptionReset;
        }
        if ((mask & 0x40) != 0) {
            currentTrack = state.currentTrack;
        }
        // 0 is checked after masking, so it is rejected whether passed in or kept from state;
        // throw null raises NullPointerException.
        if (autoCaptionState == 0) {
            throw null;
        }
        return new CaptionMuteState(isMuted, captionEnabledByMute, cpn, autoCaptionState, triggerCaptionSelect,
                triggerCaptionReset, currentTrack);
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (o instanceof CaptionMuteState) {
                CaptionMuteState other = (CaptionMuteState) o;
                // Compares all seven fields; cpn and currentTrack go through EqualityChecks.
                if (isMuted == other.isMuted && captionEnabledByMute == other.captionEnabledByMute
                        && EqualityChecks.areEqual(cpn, other.cpn) && autoCaptionState == other.autoCaptionState
                        && triggerCaptionSelect == other.triggerCaptionSelect
                        && triggerCaptionReset == other.triggerCaptionReset
                        && EqualityChecks.areEqual(currentTrack, other.currentTrack)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // A null cpn or currentTrack hashes as 0.
        int cpnHash = cpn == null ? 0 : cpn.hashCode();
        int trackHash = currentTrack != null ? currentTrack.hashCode() : 0;
        // Folds the same seven fields as equals, in field order, with multiplier 31. A field added
        // to one must be added to the other.
        return (((((CoreUtils.hashBoolean(isMuted) * 31 + CoreUtils.hashBoolean(captionEnabledByMute)) * 31 + cpnHash)
                * 31 + autoCaptionState) * 31 + CoreUtils.hashBoolean(triggerCaptionSelect)) * 31
                + CoreUtils.hashBoolean(triggerCaptionReset)) * 31 + trackHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CaptionMuteState(isMuted=").append(isMuted)
                .append(", captionEnabledByMute=").append(captionEnabledByMute).append(", cpn=").append(cpn)
                .append(", autoCaptionState=");
        // Prints the state name rather than its number.
        return builder.append((Object) (autoCaptionState != 1 ? autoCaptionState != 2 ? "USER_OVERRIDDEN" : "EVALUATED" : "PENDING"))
                .append(", triggerCaptionSelect=").append(triggerCaptionSelect).append(", triggerCaptionReset=")
                .append(triggerCaptionReset).append(", currentTrack=").append(currentTrack).append(')').toString();
    }
}
