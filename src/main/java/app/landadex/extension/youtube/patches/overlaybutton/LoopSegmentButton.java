package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.shared.PlayerControlButton;
import app.landadex.extension.youtube.shared.VideoInformation;

/**
 * Loops a part of the video: the first click marks its start, the second its end, and the third
 * clears it. Playback that passes the end goes back to the start.
 */
@SuppressWarnings("unused")
public final class LoopSegmentButton {
    private static final String BUTTON_ID = "landadex_loop_segment_button";

    /**
     * The overlay's collapsed state, in which the player is dismissed.
     */
    private static final int PLAYER_COLLAPSED = 0;

    private static PlayerControlButton instance;

    /**
     * The start and end of the loop in milliseconds, -1 while unset.
     */
    private static long loopStart = -1;
    private static long loopEnd = -1;

    private LoopSegmentButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    FeedVideoActionsSettings.overlayButtonLoopSegment::getValue,
                    v -> onClick(),
                    v -> {
                        clear();
                        return true;
                    }
            );
            updateIcon();
        } catch (Exception ex) {
            Logger.printException(() -> "initializeButton failure", ex);
        }
    }

    public static void setVisibilityNegatedImmediate() {
        if (instance != null) {
            instance.setVisibilityNegatedImmediate();
        }
    }

    public static void setVisibility(boolean visible, boolean animated) {
        if (instance != null) {
            instance.setVisibility(visible, animated);
        }
    }

    /**
     * Hook. Called on each playback time update.
     */
    public static void videoTimeChanged(long videoTime) {
        if (loopEnd >= 0 && videoTime >= loopEnd && FeedVideoActionsSettings.overlayButtonLoopSegment.getValue()) {
            VideoInformation.seekTo(loopStart);
        }
    }

    /**
     * Hook. Called with each state the player overlay goes to; a dismissed player ends the loop.
     */
    public static void onPlayerDismissed(int state) {
        if (state == PLAYER_COLLAPSED) {
            clear();
        }
    }

    private static void onClick() {
        final long time = Math.max(0, VideoInformation.getVideoTime());
        if (loopStart < 0) {
            loopStart = time;
        } else if (loopEnd < 0 && time > loopStart) {
            loopEnd = time;
        } else {
            clear();
            return;
        }
        Logger.printDebug(() -> "Loop: " + loopStart + " to " + loopEnd);
        updateIcon();
    }

    private static void clear() {
        loopStart = -1;
        loopEnd = -1;
        updateIcon();
    }

    private static void updateIcon() {
        if (instance != null) {
            instance.setIcon(loopEnd >= 0
                    ? "landadex_yt_loop_segment_on"
                    : loopStart >= 0 ? "landadex_yt_loop_segment_start" : "landadex_yt_loop_segment");
        }
    }
}
