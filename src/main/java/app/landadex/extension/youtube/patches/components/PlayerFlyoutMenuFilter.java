package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.PlayerFlyoutMenuSettings;

/**
 * Hides items, headers and footers of the player's flyout menus.
 * <p>
 * Each menu item is told apart by the name of its entry, which its buffer holds.
 */
public final class PlayerFlyoutMenuFilter extends Filter {

    private final StringFilterGroup menuItem;
    private final StringFilterGroup[] items;

    public PlayerFlyoutMenuFilter() {
        menuItem = new StringFilterGroup(null, "menu_item", "list_item");

        items = new StringFilterGroup[]{
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuAdditionalSettings, "additional_settings"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuAmbient, "ambient_mode"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuAudioTrack, "audio_track"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuCaptions, "captions"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuEnhancedBitrate, "enhanced_bitrate"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuHelp, "help"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuLockScreen, "lock_screen"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuLoop, "loop_video", "repeat"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuMore, "more_info"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuPlaybackSpeed, "playback_speed"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuPremiumControls, "premium_controls"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuQuality, "quality"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuReport, "report"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuSleepTimer, "sleep_timer"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuStatsForNerds, "stats_for_nerds"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuPip, "picture_in_picture", "pip"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuStableVolume, "stable_volume"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuWatchInVr, "watch_in_vr", "vr_mode"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuYtMusic, "youtube_music"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutOnTheGo, "on_the_go"),
        };

        addPathCallbacks(
                menuItem,
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuCaptionsFooter, "captions_footer", "caption_footer"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuQualityFooter, "quality_footer"),
                new StringFilterGroup(PlayerFlyoutMenuSettings.hidePlayerFlyoutMenuQualityHeader, "quality_header")
        );
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        // The player's menus open only over the watch page.
        if (FeedComponentsFilter.getPage() != FeedComponentsFilter.Page.WATCH) {
            return false;
        }
        if (matchedGroup != menuItem) {
            return true;
        }
        final String text = BufferText.lowerCase(BufferText.decode(protoBuffer));
        for (StringFilterGroup item : items) {
            if (item.check(text).isFiltered()) {
                return true;
            }
        }
        return false;
    }
}
