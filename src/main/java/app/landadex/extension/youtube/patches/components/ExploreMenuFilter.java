package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.ExploreMenuComponentsSettings;

import java.util.List;

/**
 * Hides the entries of the explore menu (the "You" tab's destinations), each by its own setting.
 */
public final class ExploreMenuFilter extends Filter {

    private final StringFilterGroup menuEntry;

    private final StringFilterGroup[] entries;

    public ExploreMenuFilter() {
        menuEntry = new StringFilterGroup(null, "explore_", "destination", "compact_link", "guide_entry");

        // Each entry is matched by the name its menu item shows in the component buffer.
        entries = new StringFilterGroup[]{
                new StringFilterGroup(ExploreMenuComponentsSettings.hideCoursesMenu, "Courses"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideFashionMenu, "Fashion"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideGamingMenu, "Gaming"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideHypeMenu, "Hype"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideLearningMenu, "Learning"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideLiveMenu, "Live"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideMembershipsMenu, "Memberships"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideMoviesMenu, "Movies"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideMusicMenu, "Music"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideNewsMenu, "News"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hidePlayablesMenu, "Playables"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hidePodcastsMenu, "Podcasts"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideShoppingMenu, "Shopping"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideSportsMenu, "Sports"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideYoutubeCreateMenu, "YouTube Create"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideYoutubeKidsMenu, "YouTube Kids"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideYoutubeMusicMenu, "YouTube Music"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideYoutubePremiumMenu, "YouTube Premium"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideYoutubeStudioMenu, "YouTube Studio"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hideYoutubeWorksMenu, "YouTube Works"),
        };

        addPathCallbacks(
                menuEntry,
                new StringFilterGroup(ExploreMenuComponentsSettings.hideExploreButton, "explore_button"),
                new StringFilterGroup(ExploreMenuComponentsSettings.hidePrivacyTosFooter, "privacy_tos_footer", "footer_link")
        );
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        if (matchedGroup != menuEntry) {
            return true;
        }
        // A menu entry is hidden when one of its enabled names is a whole text run of its buffer,
        // so "Music" does not also hide "YouTube Music".
        final List<String> runs = BufferText.runs(protoBuffer);
        for (StringFilterGroup entry : entries) {
            for (String run : runs) {
                if (entry.check(run).getMatchedLength() == run.length()) {
                    return true;
                }
            }
        }
        return false;
    }
}
