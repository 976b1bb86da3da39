package app.landadex.extension.youtube.videoplayer;

import android.view.View;

import java.util.HashMap;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.innertube.queue.PlaylistQueueRenderer;
import app.landadex.extension.youtube.patches.CommandRouterPatch;
import app.landadex.extension.youtube.settings.PlaylistsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.PlayerControlButton;
import app.landadex.extension.youtube.shared.VideoInformation;

/**
 * Saves the current video to the Watch later playlist, through the app's own command router.
 */
@SuppressWarnings("unused")
public final class SaveToWatchLaterButton {
    private static final String BUTTON_ID = "landadex_save_to_watch_later_button";

    /** The playlist edit action that adds a video. */
    private static final int PLAYLIST_ACTION_ADD_VIDEO = 1;

    private static PlayerControlButton instance;

    private SaveToWatchLaterButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    PlaylistsSettings.saveToWatchLaterButton::getValue,
                    v -> save(),
                    null
            );
            instance.setIcon("landadex_yt_save_to_watch_later");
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

    private static void save() {
        final String videoId = VideoInformation.getVideoId();
        if (videoId.isEmpty()) {
            return;
        }
        byte[] endpoint = PlaylistQueueRenderer.NavigationEndpoint.newBuilder()
                .setPlaylistEditEndpoint(PlaylistQueueRenderer.PlaylistEditEndpoint.newBuilder()
                        .setPlaylistId("WL") // Watch later
                        .addActions(PlaylistQueueRenderer.PlaylistEditAction.newBuilder()
                                .setAction(PLAYLIST_ACTION_ADD_VIDEO)
                                .setAddedVideoId(videoId)))
                .build().toByteArray();
        final YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        // False when no command router of a shown activity takes the endpoint.
        Utils.showToastShort(CommandRouterPatch.executeCommand(endpoint, new HashMap<>())
                ? strings.getLandadexSaveToWatchLaterSuccessToast()
                : strings.getLandadexSaveToWatchLaterErrorToast());
    }
}
