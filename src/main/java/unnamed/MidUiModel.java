/*
 * Immutable snapshot of the mid-player UI state: fifteen boolean flags plus a video state and a
 * style object, all set once by the full constructor. MidUiModelBinder reads these fields to
 * decide which overlay controls to show or enable. ResultState pairs a snapshot with an animation
 * flag. equals, hashCode and toString all cover every field, so two snapshots built from the same
 * values compare equal and hash alike.
 */
package unnamed;

public final class MidUiModel {
    /**
     * Selects the binder's branch: true lays out the full control set, false hides every seek
     * control.
     */
    public final boolean isControlsOverlayVisible;
    public final VideoState videoState;
    public final boolean isFullscreen;
    public final boolean hasNext;
    public final boolean hasPrevious;
    public final boolean isUserScrubbing;
    public final boolean isQuickSeekVisible;
    public final boolean isFineScrubbingEDUVisible;
    public final boolean isSpeedmasterEDUVisible;
    public final boolean isFullscreenEngagementViewVisible;
    public final boolean isStickyControlsEnabled;
    public final boolean isAutonavToggleEnabled;
    public final boolean isMetaScrubberShowing;
    /**
     * Supplies supportsPreviousNext and supportsSeekButtons to the binder. equals and hashCode
     * call methods on it, so it must be non-null.
     */
    public final Listener style;
    public final boolean isClip;
    public final boolean isCompositeVideo;
    public final boolean playlistEntryPointPreviousNextButtonsEnabled;

    /**
     * `throw null` always raises NullPointerException, so instances can only come from the full
     * constructor.
     */
    public MidUiModel() {
        throw null;
    }

    /**
     * Stores each argument as given, with no null checks. equals and hashCode later call methods
     * on videoState and style, so those two must be non-null.
     */
    public MidUiModel(
            boolean isControlsOverlayVisible,
            VideoState videoState,
            boolean isFullscreen,
            boolean hasNext,
            boolean hasPrevious,
            boolean isUserScrubbing,
            boolean isQuickSeekVisible,
            boolean isFineScrubbingEDUVisible,
            boolean isSpeedmasterEDUVisible,
            boolean isFullscreenEngagementViewVisible,
            boolean isStickyControlsEnabled,
            boolean isAutonavToggleEnabled,
            boolean isMetaScrubberShowing,
            Listener style,
            boolean isClip,
            boolean isCompositeVideo,
            boolean playlistEntryPointPreviousNextButtonsEnabled) {
        this.isControlsOverlayVisible = isControlsOverlayVisible;
        this.videoState = videoState;
        this.isFullscreen = isFullscreen;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.isUserScrubbing = isUserScrubbing;
        this.isQuickSeekVisible = isQuickSeekVisible;
        this.isFineScrubbingEDUVisible = isFineScrubbingEDUVisible;
        this.isSpeedmasterEDUVisible = isSpeedmasterEDUVisible;
        this.isFullscreenEngagementViewVisible = isFullscreenEngagementViewVisible;
        this.isStickyControlsEnabled = isStickyControlsEnabled;
        this.isAutonavToggleEnabled = isAutonavToggleEnabled;
        this.isMetaScrubberShowing = isMetaScrubberShowing;
        this.style = style;
        this.isClip = isClip;
        this.isCompositeVideo = isCompositeVideo;
        this.playlistEntryPointPreviousNextButtonsEnabled = playlistEntryPointPreviousNextButtonsEnabled;
    }

    /**
     * Compares all seventeen fields, booleans with == and videoState and style with equals. The &&
     * chain stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof MidUiModel)) {
            return false;
        }

        MidUiModel that = (MidUiModel) other;

        return this.isControlsOverlayVisible == that.isControlsOverlayVisible &&
                this.videoState.equals(that.videoState) &&
                this.isFullscreen == that.isFullscreen &&
                this.hasNext == that.hasNext &&
                this.hasPrevious == that.hasPrevious &&
                this.isUserScrubbing == that.isUserScrubbing &&
                this.isQuickSeekVisible == that.isQuickSeekVisible &&
                this.isFineScrubbingEDUVisible == that.isFineScrubbingEDUVisible &&
                this.isSpeedmasterEDUVisible == that.isSpeedmasterEDUVisible &&
                this.isFullscreenEngagementViewVisible == that.isFullscreenEngagementViewVisible &&
                this.isStickyControlsEnabled == that.isStickyControlsEnabled &&
                this.isAutonavToggleEnabled == that.isAutonavToggleEnabled &&
                this.isMetaScrubberShowing == that.isMetaScrubberShowing &&
                this.style.equals(that.style) &&
                this.isClip == that.isClip &&
                this.isCompositeVideo == that.isCompositeVideo &&
                this.playlistEntryPointPreviousNextButtonsEnabled == that.playlistEntryPointPreviousNextButtonsEnabled;
    }

    /**
     * Starts at 1 and, for each value, multiplies the running hash by 1000003 and then XORs the
     * value in. Booleans contribute 1231 for true and 1237 for false, the same codes
     * Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        // The second slot is the constant false, so it always mixes in 1237. It sits in the same
        // position as the isMagicWindowMidUiEduVisible=false entry that toString prints. Because
        // of that slot, the array indices run one ahead of the field order: flags[2] is
        // isFullscreen.
        boolean[] flags = {
                this.isControlsOverlayVisible,
                false,
                this.isFullscreen,
                this.hasNext,
                this.hasPrevious,
                this.isUserScrubbing,
                this.isQuickSeekVisible,
                this.isFineScrubbingEDUVisible,
                this.isSpeedmasterEDUVisible,
                this.isFullscreenEngagementViewVisible,
                this.isStickyControlsEnabled,
                this.isAutonavToggleEnabled,
                this.isMetaScrubberShowing,
                this.isClip,
                this.isCompositeVideo,
                this.playlistEntryPointPreviousNextButtonsEnabled
        };

        // Example: with isControlsOverlayVisible true, the first step gives (1 * 1000003) ^ 1231.
        // That result is multiplied by 1000003 again before the next value is XORed in, and int
        // overflow simply wraps.
        int hash = 1;
        hash = hash * 1000003 ^ (flags[0] ? 1231 : 1237);
        hash = hash * 1000003 ^ (flags[1] ? 1231 : 1237);
        // videoState is hashed third, after the constant slot, which matches its position in
        // toString.
        hash = hash * 1000003 ^ this.videoState.hashCode();
        hash = hash * 1000003 ^ (flags[2] ? 1231 : 1237);
        hash = hash * 1000003 ^ (flags[3] ? 1231 : 1237);
        hash = hash * 1000003 ^ (flags[4] ? 1231 : 1237);
        hash = hash * 1000003 ^ (flags[5] ? 1231 : 1237);
        hash = hash * 1000003 ^ (flags[6] ? 1231 : 1237);
        hash = hash * 1000003 ^ (flags[7] ? 1231 : 1237);
        hash = hash * 1000003 ^ (flags[8] ? 1231 : 1237);
        hash = hash * 1000003 ^ (flags[9] ? 1231 : 1237);
        hash = hash * 1000003 ^ (flags[10] ? 1231 : 1237);
        hash = hash * 1000003 ^ (flags[11] ? 1231 : 1237);
        hash = hash * 1000003 ^ (flags[12] ? 1231 : 1237);
        // style enters between isMetaScrubberShowing (flags[12]) and isClip (flags[13]), again
        // following the toString order.
        hash = hash * 1000003 ^ this.style.hashCode();
        hash = hash * 1000003 ^ (flags[13] ? 1231 : 1237);
        hash = hash * 1000003 ^ (flags[14] ? 1231 : 1237);
        hash = hash * 1000003 ^ (flags[15] ? 1231 : 1237);
        return hash;
    }

    @Override
    public final String toString() {
        // String.valueOf prints "null" for a missing style or videoState instead of throwing.
        String styleString = String.valueOf(this.style);
        String videoStateString = String.valueOf(this.videoState);

        // Fields are listed in the same order hashCode uses, with the isMagicWindowMidUiEduVisible
        // entry fixed at false.
        return "MidUiModel{" +
                "isControlsOverlayVisible=" + this.isControlsOverlayVisible +
                ", isMagicWindowMidUiEduVisible=" + false +
                ", videoState=" + videoStateString +
                ", isFullscreen=" + this.isFullscreen +
                ", hasNext=" + this.hasNext +
                ", hasPrevious=" + this.hasPrevious +
                ", isUserScrubbing=" + this.isUserScrubbing +
                ", isQuickSeekVisible=" + this.isQuickSeekVisible +
                ", isFineScrubbingEDUVisible=" + this.isFineScrubbingEDUVisible +
                ", isSpeedmasterEDUVisible=" + this.isSpeedmasterEDUVisible +
                ", isFullscreenEngagementViewVisible=" + this.isFullscreenEngagementViewVisible +
                ", isStickyControlsEnabled=" + this.isStickyControlsEnabled +
                ", isAutonavToggleEnabled=" + this.isAutonavToggleEnabled +
                ", isMetaScrubberShowing=" + this.isMetaScrubberShowing +
                ", style=" + styleString +
                ", isClip=" + this.isClip +
                ", isCompositeVideo=" + this.isCompositeVideo +
                ", playlistEntryPointPreviousNextButtonsEnabled=" + this.playlistEntryPointPreviousNextButtonsEnabled +
                "}";
    }
}
