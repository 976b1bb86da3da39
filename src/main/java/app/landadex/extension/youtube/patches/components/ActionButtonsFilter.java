package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.PlayerActionButtonsSettings;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hides the video action bar or its buttons.
 * <p>
 * Buttons are matched by name. With "hide action button index" on, the buttons of the bar are
 * also counted in the order they are built, and the one at the remix button index is taken for
 * the remix button.
 */
public final class ActionButtonsFilter extends Filter {

    private static final String VIDEO_ACTION_BAR = "video_action_bar.eml";
    private static final String BUTTON = "button";

    /**
     * Buttons of the current action bar counted so far.
     */
    private static final AtomicInteger buttonIndex = new AtomicInteger();

    private final StringFilterGroup actionBar;
    private final StringFilterGroup actionBarButtons;

    /**
     * Injection point. Called for every watch next result in the single column layout, before
     * its action bar is built.
     */
    public static void onSingleColumnWatchNextResultsLoaded(Object results) {
        resetButtonIndex();
    }

    static void resetButtonIndex() {
        buttonIndex.set(0);
    }

    public ActionButtonsFilter() {
        actionBar = new StringFilterGroup(PlayerActionButtonsSettings.hideActionBar, VIDEO_ACTION_BAR);
        actionBarButtons = new StringFilterGroup(PlayerActionButtonsSettings.hideActionButtonIndex, VIDEO_ACTION_BAR);

        // The buttons are counted before the named groups, which end the search when they hide one.
        addPathCallbacks(
                actionBar,
                actionBarButtons,
                new StringFilterGroup(PlayerActionButtonsSettings.hideAskButton, "ask_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideClipButton, "clip_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideCommentsButton, "comments_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideConnectButton, "connect_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideDownloadButton, "download_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideHypeButton, "hype_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideLikeDislikeButton, "like_dislike_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideDislikeButton, "dislike_button"),
                // "dislike_button" also holds "like_button", so the like button is matched from the
                // start of its component name.
                new StringFilterGroup(PlayerActionButtonsSettings.hideLikeButton, "|like_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideMoreButton, "more_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hidePlaylistButton, "playlist_button", "save_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hidePromoteButton, "promote_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideRemixButton, "remix_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideReportButton, "report_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideRewardsButton, "rewards_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideShareButton, "share_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideShopButton, "shop_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideStopAdsButton, "stop_ads_button"),
                new StringFilterGroup(PlayerActionButtonsSettings.hideThanksButton, "thanks_button")
        );
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        if (matchedGroup == actionBar) {
            // Only the bar itself, not each of its children.
            return LayoutReloadObserverFilter.isLastComponent(path, contentIndex);
        }
        if (matchedGroup != actionBarButtons) {
            return true;
        }
        // A button of the bar: its own component is the last in the path, and is named a button.
        final int last = path.lastIndexOf('|', path.length() - 2);
        if (last < contentIndex || !path.substring(last + 1).contains(BUTTON)) {
            return false;
        }
        final int index = buttonIndex.getAndIncrement();
        final int remixIndex;
        try {
            remixIndex = Integer.parseInt(PlayerActionButtonsSettings.remixButtonIndex.getValue());
        } catch (NumberFormatException ex) {
            Logger.printException(() -> "Invalid remix button index", ex);
            return false;
        }
        return index == remixIndex && PlayerActionButtonsSettings.hideRemixButton.getValue();
    }
}
