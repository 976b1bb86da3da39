/*
 * Records videos as played in SeenVideos. A video loaded in the minimal inline player is only
 * remembered as a preview. If the player then maximizes or goes fullscreen, a check one second
 * later records the preview only when it is still the current video. Any other load is recorded at
 * once, flagged as shorts when the Shorts player is open.
 */
package app.landadex.extension.youtube.patches.notifications;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.shared.PlayerType;
import app.landadex.extension.youtube.shared.ShortsPlayerState;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.solvotix.kotlin.rvx_patches.Unit;
import app.solvotix.kotlin.rvx_patches.jvm.functions.Function1;

@SuppressWarnings("unused")
public final class PlayedVideoTracker {
    private static final long OPENED_PREVIEW_CHECK_MILLIS = 1000L;

    /**
     * volatile, so each of its two writers, onVideoLoaded and the observer, sees the other's
     * latest value.
     */
    private static volatile String previewVideoId;

    static {
        // The observer is registered when the class is first initialized. Catching Throwable logs
        // a failure instead of letting it leave the observer.
        PlayerType.getOnChange().addObserver((Function1<PlayerType, Unit>) type -> {
            try {
                if (type.isNoneOrHidden()) {
                    previewVideoId = null;
                    return Unit.INSTANCE;
                }

                String videoId = previewVideoId;
                if (videoId != null && type.isMaximizedOrFullscreen()) {
                    previewVideoId = null;
                    Utils.runOnMainThreadDelayed(() -> {
                        if (videoId.equals(VideoInformation.getVideoId())) {
                            SeenVideos.addPlayedInBackground(videoId, false);
                        }
                    }, OPENED_PREVIEW_CHECK_MILLIS);
                }
            } catch (Throwable e) {
                Logger.printException(() -> "Player type observer failure", e);
            }
            return Unit.INSTANCE;
        });
    }

    public static void onVideoLoaded(String videoId) {
        if (PlayerType.getCurrent() == PlayerType.INLINE_MINIMAL) {
            previewVideoId = videoId;
        } else {
            previewVideoId = null;
            SeenVideos.addPlayedInBackground(videoId, ShortsPlayerState.getCurrent().isOpen());
        }
    }
}
