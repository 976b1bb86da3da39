package app.landadex.extension.youtube.patches.overlaybutton;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.util.Map;
import java.util.regex.Pattern;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.general.offline.OfflineDownloader;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.PlayerControlButton;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.ReloadVideoRunnable;

/**
 * Plays all videos of the current video's channel: opens the channel's uploads playlist of the
 * chosen type. The channel is read from the player response of the current video.
 */
@SuppressWarnings("unused")
public final class PlayAllButton {
    private static final String BUTTON_ID = "landadex_play_all_button";

    private static final Pattern CHANNEL_ID = Pattern.compile("UC[0-9A-Za-z_-]{22}");

    /**
     * The playlist id prefix of each type. A channel's playlists are the prefix and the channel id
     * without its "UC". YouTube keeps no list of all uploads oldest first or most popular first,
     * so those types open all uploads, as does an unknown type.
     */
    private static final String ALL_UPLOADS = "UU";
    private static final Map<String, String> PLAYLIST_PREFIXES = Map.ofEntries(
            Map.entry("ALL_CONTENTS_WITH_TIME_DESCENDING", ALL_UPLOADS),
            Map.entry("ALL_CONTENTS_WITH_TIME_ASCENDING", ALL_UPLOADS),
            Map.entry("ALL_CONTENTS_WITH_POPULAR_DESCENDING", ALL_UPLOADS),
            Map.entry("VIDEOS_ONLY_WITH_TIME_DESCENDING", "UULF"),
            Map.entry("VIDEOS_ONLY_WITH_POPULAR_DESCENDING", "UULP"),
            Map.entry("LIVESTREAMS_ONLY_WITH_TIME_DESCENDING", "UULV"),
            Map.entry("LIVESTREAMS_ONLY_WITH_POPULAR_DESCENDING", "UUPV"),
            Map.entry("SHORTS_ONLY_WITH_TIME_DESCENDING", "UUSH"),
            Map.entry("SHORTS_ONLY_WITH_POPULAR_DESCENDING", "UUPS"),
            Map.entry("ALL_MEMBERSHIPS_CONTENTS", "UUMO"),
            Map.entry("MEMBERSHIPS_VIDEOS_ONLY", "UUMF"),
            Map.entry("MEMBERSHIPS_LIVESTREAMS_ONLY", "UUMV"),
            Map.entry("MEMBERSHIPS_SHORTS_ONLY", "UUMS"));

    private static PlayerControlButton instance;

    private PlayAllButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    FeedVideoActionsSettings.overlayButtonPlayAll::getValue,
                    v -> playAll(),
                    null
            );
            instance.setIcon("landadex_yt_play_all");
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

    private static void playAll() {
        final String videoId = VideoInformation.getVideoId();
        if (videoId.isEmpty()) {
            showNotAvailable();
            return;
        }
        final String prefix = PLAYLIST_PREFIXES.getOrDefault(
                FeedVideoActionsSettings.overlayButtonPlayAllType.getValue(), ALL_UPLOADS);
        Utils.runOnBackgroundThread(() -> {
            final String channelId = channelId(videoId);
            if (channelId == null) {
                showNotAvailable();
                return;
            }
            final String playlistId = prefix + channelId.substring(2);
            Logger.printDebug(() -> "Playing all of channel: " + playlistId);
            Utils.runOnMainThread(new ReloadVideoRunnable(videoId,
                    "https://www.youtube.com/playlist?list=" + playlistId));
        });
    }

    /**
     * @return The channel id of the video, or null if its player response names none. Blocking.
     */
    @Nullable
    private static String channelId(@NonNull String videoId) {
        try {
            JSONObject details = OfflineDownloader.fetchPlayer(videoId).optJSONObject("videoDetails");
            String channelId = details == null ? "" : details.optString("channelId");
            return CHANNEL_ID.matcher(channelId).matches() ? channelId : null;
        } catch (Exception ex) {
            Logger.printInfo(() -> "Channel of video not found: " + videoId, ex);
            return null;
        }
    }

    private static void showNotAvailable() {
        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getRevancedOverlayButtonPlayAllNotAvailableToast());
    }
}
