package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.VideoQualitySettings;

/**
 * Notices the app's own video quality menu, so that the advanced quality menu can be shown in its
 * place. It hides nothing itself.
 */
public final class VideoQualityMenuFilter extends Filter {

    /**
     * Set when the app's quality menu is built while the advanced quality menu is on.
     */
    public static volatile boolean isVideoQualityMenuVisible;

    public VideoQualityMenuFilter() {
        addPathCallbacks(
                new StringFilterGroup(VideoQualitySettings.advancedVideoQualityMenu,
                        "quality_sheet", "video_quality_menu", "quality_picker")
        );
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        isVideoQualityMenuVisible = true;
        return false;
    }
}
