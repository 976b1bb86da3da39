/*
 * Adds a download entry to a feed flyout menu for items that are not online and whose menu data
 * carries a duration. addFlyoutButton scans the menu's raw byte buffer for ASCII strings and, if a
 * duration-like string is found and no setting or existing button rules it out, inserts a button
 * at the given position. Clicking it dismisses the flyout and, after a short delay on the main
 * thread, hands the captured video URL to the external downloader. The icon is loaded once and
 * kept in a static field.
 */
package app.landadex.extension.youtube.videoplayer;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.landadex.extension.shared.patches.components.BufferAsciiStrings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.feed.FeedPatch;
import app.landadex.extension.youtube.patches.general.DownloadActionsPatch;
import app.landadex.extension.youtube.patches.utils.FlyoutUtils;
import app.landadex.extension.youtube.settings.FeedFlyoutMenuSettings;
import app.landadex.extension.youtube.settings.GeneralOverrideButtonsSettings;
import app.landadex.extension.youtube.settings.YouTubeActivityHook;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.utils.VideoUtils;

import java.util.regex.Pattern;

@SuppressWarnings("unused")
public final class ShortsDownloadButton {

    /**
     * Read once at class initialization, so the icon name is fixed for the process lifetime.
     */
    private static final boolean USE_EXPERIMENTAL_ICONS = YouTubeActivityHook.USE_BOLD_ICONS;

    static final String DOWNLOAD_ICON = USE_EXPERIMENTAL_ICONS
            ? "yt_outline_experimental_download_vd_theme_24"
            : "yt_outline_download_black_24";

    /**
     * Filled lazily on the first added button and reused for every later one.
     */
    private static Drawable downloadIcon;

    // Delay before opening the downloader, after the flyout menu is dismissed.
    private static final long DOWNLOAD_DELAY_MILLISECONDS = 100;

    /**
     * Digits must sit at the start of the scanned text or right after the ❙ glyph, so "1:49:10"
     * and "❙1:36" match while "a1:36" does not.
     */
    private static final Pattern DURATION_PATTERN = Pattern.compile(
            "(?:^|❙)" + // Start of string, or a ❙ glyph right before the text.
                    "\\d{1,2}(?::[0-5]\\d){1,2}" // (h:mm:ss) or (m:ss) or (mm:ss)
    );

    private ShortsDownloadButton() {}

    /**
     * Returns the position unchanged when no button is added, otherwise the value from
     * FlyoutUtils.addFlyoutSaveButton; any exception is logged and the original position is
     * returned.
     */
    public static int addFlyoutButton(Object sheet, int position, String videoUrl, boolean isOnline, byte[] buffer) {
        try {
            // A null videoUrl throws here and ends in the catch below; a non-empty flyout playlist
            // id means the menu belongs to a playlist, so no button is added.
            if (isOnline ||
                    videoUrl.isEmpty() ||
                    !GeneralOverrideButtonsSettings.feedDownloadFlyoutButton.getValue() ||
                    FlyoutUtils.hasAppDownloadButton() ||
                    !DownloadActionsPatch.getFlyoutPlaylistId().isEmpty() ||
                    buffer == null) {
                return position;
            }

            // Search items if the Flyout Menu contains both the text and duration string.
            // Examples:
            //     "1:49:10❙Save to Library"  --> valid.
            //     "1:36❙Save to Playlist"     --> valid.
            //     "Save to Library"           --> invalid.

            // Find text field row with timestamp.
            if (DURATION_PATTERN.matcher(new BufferAsciiStrings(buffer).getStrings()).find()) {
                // Title of the download button.
                String buttonText = YouTubeSettingsStrings.INSTANCE.getLandadexShortsDownloadFlyoutTitle();

                // With feed flyout hiding on, a null result for either the button title or the
                // offline placeholder means that entry is filtered, so the button is not added.
                boolean isBlockedShortsFlyout = FeedFlyoutMenuSettings.hideFeedFlyoutMenu.getValue()
                        && (FeedPatch.hideFlyoutMenu(buttonText) == null
                        || FeedPatch.hideFlyoutMenu(ResourceUtils.getString("menu_offline_placeholder")) == null);

                if (isBlockedShortsFlyout) {
                    return position;
                }

                if (downloadIcon == null) {
                    downloadIcon = ResourceUtils.getDrawable(DOWNLOAD_ICON);
                }

                // Click listener to start download.
                var listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        FlyoutUtils.dismissFlyout();

                        Utils.runOnMainThreadDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // Uses the videoUrl captured when the button was created,
                                        // not the state at click time.
                                        VideoUtils.launchVideoExternalDownloader(videoUrl);
                                    }
                                },
                                DOWNLOAD_DELAY_MILLISECONDS
                        );
                    }
                };

                return FlyoutUtils.addFlyoutSaveButton(sheet, downloadIcon, buttonText, listener, position, true);
            }

            return position;
        } catch (Exception ex) {
            Logger.printException(() -> "addFlyoutButton failure", ex);
        }

        return position;
    }

    /**
     * Injection point.
     */
    public static boolean isPatchIncluded() {
        // Always true, so callers can detect that this class is present.
        return true;
    }
}
