package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.VideoPlaybackSpeedSettings;

/**
 * Notices the app's own playback speed menu, so that a custom speed menu can be shown in its
 * place. It hides nothing itself.
 */
public final class PlaybackSpeedMenuFilter extends Filter {

    /**
     * Set when the app's speed menu is built while a custom speed menu is chosen.
     */
    public static volatile boolean isPlaybackSpeedMenuVisible;

    public PlaybackSpeedMenuFilter() {
        addPathCallbacks(
                new StringFilterGroup(VideoPlaybackSpeedSettings.enableCustomPlaybackSpeed,
                        "playback_speed_sheet", "playback_speed_menu", "varispeed")
        );
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        // With the app's own menu type chosen, its menu is kept as it is.
        if (!"YOUTUBE_LEGACY".equals(VideoPlaybackSpeedSettings.customPlaybackSpeedMenuType.getValue())) {
            isPlaybackSpeedMenuVisible = true;
        }
        return false;
    }
}
