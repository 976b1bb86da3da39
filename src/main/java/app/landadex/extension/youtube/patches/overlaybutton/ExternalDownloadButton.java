package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.queue.QueuePatch;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.shared.PlayerControlButton;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.VideoUtils;

/**
 * Hands the current video to the external downloader app, or opens the queue manager instead.
 */
@SuppressWarnings("unused")
public final class ExternalDownloadButton {
    private static final String BUTTON_ID = "landadex_external_download_button";

    private static PlayerControlButton instance;

    private ExternalDownloadButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    FeedVideoActionsSettings.overlayButtonExternalDownloader::getValue,
                    v -> {
                        if (FeedVideoActionsSettings.overlayButtonExternalDownloaderQueueManager.getValue()) {
                            QueuePatch.showQueueManager(v.getContext());
                        } else if (!VideoInformation.getVideoId().isEmpty()) {
                            VideoUtils.launchVideoExternalDownloader(CopyVideoUrlButton.videoUrl(false));
                        }
                    },
                    null
            );
            instance.setIcon("landadex_yt_download");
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
}
