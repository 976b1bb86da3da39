package app.landadex.extension.youtube.patches.feed;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.youtube.settings.FeedCategoryBarSettings;
import app.landadex.extension.youtube.settings.FeedFlyoutMenuSettings;
import app.landadex.extension.youtube.settings.FeedSettings;

/**
 * The feed hooks outside the Litho filter.
 */
@SuppressWarnings("unused")
public final class FeedPatch {

    /**
     * A feed flyout menu item model that can tell its title.
     */
    public interface FlyoutMenuItem {
        CharSequence patch_getFlyoutMenuItemTitle();
    }

    private FeedPatch() {
    }

    private static void hide(View view, boolean hide) {
        if (view != null && hide) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Injection point.
     *
     * @return null when the captions button is hidden, else the button.
     */
    public static View hideCaptionsButton(View view) {
        if (FeedSettings.hideFeedCaptionsButton.getValue()) {
            hide(view, true);
            return null;
        }
        return view;
    }

    /**
     * Injection point.
     */
    public static void hideCaptionsButtonContainer(ViewGroup container) {
        hide(container, FeedSettings.hideFeedCaptionsButton.getValue());
    }

    /**
     * Injection point.
     *
     * @return the category bar's height: 0 when it is hidden in the feed.
     */
    public static int hideCategoryBarInFeed(int height) {
        return FeedCategoryBarSettings.hideCategoryBarInFeed.getValue() ? 0 : height;
    }

    /**
     * Injection point. Called once, with the floating button's trace code; an empty code matches
     * no controller, so the button is never set up.
     */
    public static String hideFloatingButton(String code) {
        return FeedSettings.hideFloatingButton.getValue() ? "" : code;
    }

    /**
     * The filter strings, when the feed flyout menu filter is on.
     */
    private static List<String> flyoutMenuFilters() {
        List<String> filters = new ArrayList<>();
        if (!FeedFlyoutMenuSettings.hideFeedFlyoutMenu.getValue()) {
            return filters;
        }
        for (String line : FeedFlyoutMenuSettings.hideFeedFlyoutMenuFilterStrings.getValue().split("\n")) {
            line = line.trim();
            if (!line.isEmpty()) {
                filters.add(line);
            }
        }
        return filters;
    }

    /**
     * Whether a flyout menu item with this title is hidden: when the filter type is on, a filter
     * string must be the whole title, else any part of it.
     */
    private static boolean isFlyoutMenuItemHidden(CharSequence title) {
        if (title == null) {
            return false;
        }
        final String text = title.toString().trim();
        final boolean exact = FeedFlyoutMenuSettings.hideFeedFlyoutMenuFilterType.getValue();
        for (String filter : flyoutMenuFilters()) {
            if (exact ? text.equalsIgnoreCase(filter) : text.toLowerCase().contains(filter.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Injection point. Called with each bound item of the feed's bottom sheet flyout menu.
     */
    public static void hideFlyoutMenu(View textView, CharSequence text) {
        hide(textView, isFlyoutMenuItemHidden(text));
    }

    /**
     * @return null when a flyout menu item with this title is hidden, else the title.
     */
    public static CharSequence hideFlyoutMenu(CharSequence title) {
        return isFlyoutMenuItemHidden(title) ? null : title;
    }

    /**
     * Injection point. Called right after an item is added to a popup flyout menu.
     */
    public static void hideFlyoutMenu(Menu menu, int itemId, CharSequence title) {
        if (menu == null || !isFlyoutMenuItemHidden(title)) {
            return;
        }
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            item.setVisible(false);
        }
    }

    /**
     * Injection point.
     */
    public static void hideShowMoreButton(View view) {
        hide(view, FeedSettings.hideShowMoreButton.getValue());
    }

    /**
     * Injection point. Called with the subscriptions feed's channel bar.
     */
    public static void hideSubscriptionsChannelSection(View view) {
        hide(view, FeedSettings.hideSubscribedChannelsBar.getValue());
    }
}
