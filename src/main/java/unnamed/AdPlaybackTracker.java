/*
 * Base type for ad trackers. It declares the player and ad callbacks that AdImpressionTracker
 * implements, and supplies one shared static helper and a lookup from quartile to ping list.
 * onProgress does nothing by default, so a subclass receives positions there only if it overrides
 * it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class AdPlaybackTracker {
    protected static final AdTrackerHelper helper = new AdTrackerHelper();

    public abstract void onPlaybackState(VideoTimeState playbackState);

    public abstract void onViewportChanged(int left, int top, int right, int bottom);

    public abstract void onStateChanged(PlayerStateEvent newState);

    public abstract AdTrackingContext getPlaybackContext();

    public abstract String getAdId();

    public void release() {
        throw null;
    }

    public abstract void onAbandon();

    public abstract void onAdInteraction(AdInteraction interaction);

    public abstract void onSkip(int skipType, int i2);

    /**
     * Default is a no-op; AdImpressionTracker overrides it to drive its position tracking.
     */
    public void onProgress(long positionMs) {
    }

    public abstract void onCaptionsShown();

    public abstract void onPlayerEvent(PlayerEvent event);

    public abstract void onPrepared();

    public abstract void onReady();

    public abstract void onPause();

    public abstract void onSuspend();

    public abstract void onResume();

    public abstract void onEnded();

    public abstract void onAudioTrackEvent();

    public abstract void onAdEvent(AdEventData data);

    public abstract void onSlotEvent(AdSlotEvent event);

    public abstract void onDetached();

    /**
     * Returns the ping list for quartile id 1, 2 or 3 (cues, sponsorships, comments). Any other id
     * gives an immutable empty list, so callers can still hand the result to a sender.
     */
    protected static List selectAdList(AbstractAdPayload ad, int id) {
        switch (id) {
            case 1:
                return ad.getCues();
            case 2:
                return ad.getSponsorships();
            case 3:
                return ad.getComments();
            default:
                return Collections.emptyList();
        }
    }
}
