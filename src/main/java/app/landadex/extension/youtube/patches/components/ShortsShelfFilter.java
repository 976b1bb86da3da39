package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.ShortsSettings;
import app.landadex.extension.youtube.shared.EngagementPanel;

/**
 * Hides the Shorts shelves, each page by its own setting.
 */
public final class ShortsShelfFilter extends Filter {

    private static final String DESCRIPTION_PANEL = "description";

    public ShortsShelfFilter() {
        addPathCallbacks(
                new StringFilterGroup(ShortsSettings.hideShortsShelf, "shorts_shelf", "reel_shelf", "shorts_grid")
        );
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        return switch (FeedComponentsFilter.getPage()) {
            // Over the watch page, a shelf is in the video description while that panel is open,
            // else among the related videos.
            case WATCH -> EngagementPanel.getLastOpenedPanelId().contains(DESCRIPTION_PANEL)
                    ? ShortsSettings.hideShortsShelfVideoDescription.getValue()
                    : ShortsSettings.hideShortsShelfHomeRelatedVideos.getValue();
            case HOME -> ShortsSettings.hideShortsShelfHomeRelatedVideos.getValue();
            case SUBSCRIPTIONS -> ShortsSettings.hideShortsShelfSubscriptions.getValue();
            case SEARCH -> ShortsSettings.hideShortsShelfSearch.getValue();
            case HISTORY -> ShortsSettings.hideShortsShelfHistory.getValue();
            case CHANNEL -> ShortsSettings.hideShortsShelfChannel.getValue();
            default -> true;
        };
    }
}
