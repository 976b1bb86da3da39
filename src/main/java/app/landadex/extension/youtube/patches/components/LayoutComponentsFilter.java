package app.landadex.extension.youtube.patches.components;

import android.net.Uri;
import android.view.View;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.FeedSettings;
import app.landadex.extension.youtube.settings.GeneralAccountMenuSettings;
import app.landadex.extension.youtube.settings.GeneralSettings;
import app.landadex.extension.youtube.settings.GeneralToolbarSettings;

/**
 * Hides general layout components: account menu items, surveys, spacers and the search
 * suggestion thumbnails.
 */
public final class LayoutComponentsFilter extends Filter {

    private final StringFilterGroup accountMenu;

    /**
     * Injection point.
     *
     * @return whether the survey request is dropped.
     */
    public static boolean hideHatsSurvey() {
        return FeedSettings.hideSurveys.getValue();
    }

    /**
     * Injection point. Called for each search suggestion thumbnail; the image still loads, into a
     * hidden view when the setting is on.
     */
    public static Uri hideSearchTermThumbnails(View view, Uri uri) {
        // Suggestions show only while searching, so the feed filters treat the page as search.
        FeedComponentsFilter.onSearchShown();
        if (GeneralToolbarSettings.hideSearchTermThumbnail.getValue() && view != null) {
            view.setVisibility(View.GONE);
        }
        return uri;
    }

    public LayoutComponentsFilter() {
        accountMenu = new StringFilterGroup(GeneralAccountMenuSettings.hideAccountMenu, "account_menu", "account_item");

        addPathCallbacks(
                accountMenu,
                new StringFilterGroup(GeneralAccountMenuSettings.hideHandle, "account_handle", "channel_handle"),
                new StringFilterGroup(FeedSettings.hideSurveys, "survey"),
                new StringFilterGroup(GeneralSettings.hideVisualSpacer, "visual_spacer"),
                new StringFilterGroup(GeneralSettings.hideFloatingMicrophone, "floating_microphone"),
                new StringFilterGroup(GeneralToolbarSettings.hideYouMayLikeSection, "you_may_like")
        );
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        if (matchedGroup == accountMenu) {
            // Only the items named in the filter strings are hidden: by their whole text when the
            // filter type is on, else by any part of it.
            return BufferText.matchesAny(protoBuffer,
                    BufferText.lines(GeneralAccountMenuSettings.hideAccountMenuFilterStrings.getValue()),
                    GeneralAccountMenuSettings.hideAccountMenuFilterType.getValue());
        }
        return true;
    }
}
