package app.landadex.extension.youtube.patches.video;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.shared.ui.SheetBottomDialog;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.components.PlaybackSpeedMenuFilter;
import app.landadex.extension.youtube.settings.VideoPlaybackSpeedSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.PlaybackSpeedControls;
import app.landadex.extension.youtube.utils.ThemeUtils;
import app.landadex.extension.youtube.utils.VideoUtils;

/**
 * The user's own list of playback speeds (one per line in the custom speeds setting), used by the
 * app's speed menu, the default speed dialogs and the custom speed sheet.
 */
@SuppressWarnings("unused")
public final class CustomPlaybackSpeedPatch {
    private static final float MAXIMUM_PLAYBACK_SPEED = 8.0f;

    /**
     * The setting text the current speeds were parsed from.
     */
    private static String parsedFrom;
    private static float[] customSpeeds;
    private static String[] entries;
    private static String[] entryValues;

    private CustomPlaybackSpeedPatch() {
    }

    /**
     * Parses the setting again whenever its text changed. An unreadable or out-of-range list is
     * reported and the setting goes back to its default.
     */
    private static synchronized void load() {
        final String text = VideoPlaybackSpeedSettings.customPlaybackSpeeds.getValue();
        if (text.equals(parsedFrom)) {
            return;
        }
        float[] speeds;
        try {
            speeds = PlaybackSpeedValues.parseList(text);
        } catch (NumberFormatException ex) {
            Logger.printInfo(() -> "Could not parse custom playback speeds: " + text, ex);
            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedCustomPlaybackSpeedsParseException());
            speeds = null;
        }
        if (speeds != null && speeds.length == 0) {
            speeds = null;
        }
        if (speeds != null) {
            for (float speed : speeds) {
                if (!PlaybackSpeedValues.isPlayable(speed)) {
                    Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.revancedCustomPlaybackSpeedsInvalid(
                            String.valueOf(MAXIMUM_PLAYBACK_SPEED)));
                    speeds = null;
                    break;
                }
            }
        }
        if (speeds == null) {
            VideoPlaybackSpeedSettings.customPlaybackSpeeds.reset();
            final String fallback = VideoPlaybackSpeedSettings.customPlaybackSpeeds.getValue();
            speeds = PlaybackSpeedValues.parseList(fallback);
            parsedFrom = fallback;
        } else {
            parsedFrom = text;
        }
        customSpeeds = speeds;
        entries = new String[speeds.length];
        entryValues = new String[speeds.length];
        for (int i = 0; i < speeds.length; i++) {
            entries[i] = VideoUtils.formatSpeedStringX(speeds[i], 1);
            entryValues[i] = String.valueOf(speeds[i]);
        }
    }


    private static boolean customSpeedsEnabled() {
        return VideoPlaybackSpeedSettings.enableCustomPlaybackSpeed.getValue();
    }

    /**
     * Injection point: the speeds of the app's speed menu.
     */
    public static float[] getArray(float[] original) {
        if (!customSpeedsEnabled()) {
            return original;
        }
        load();
        return customSpeeds;
    }

    /**
     * Injection point: how many speeds the app's speed menu shows.
     */
    public static int getLength(int original) {
        if (!customSpeedsEnabled()) {
            return original;
        }
        load();
        return customSpeeds.length;
    }

    /**
     * Injection point: the size of the speed list the server sent. Zero makes the app build its
     * menu from {@link #getArray(float[])} instead.
     */
    public static int getSize(int original) {
        return customSpeedsEnabled() ? 0 : original;
    }

    public static String[] getEntries() {
        load();
        return entries;
    }

    public static String[] getEntryValues() {
        load();
        return entryValues;
    }

    /**
     * Injection point: a flyout menu list was created. When {@link PlaybackSpeedMenuFilter} saw the
     * app's speed menu being built, that menu is hidden and the custom speed sheet opens instead.
     */
    public static void onFlyoutMenuCreate(View recyclerView) {
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            if (!PlaybackSpeedMenuFilter.isPlaybackSpeedMenuVisible || !customSpeedsEnabled()) {
                return;
            }
            PlaybackSpeedMenuFilter.isPlaybackSpeedMenuVisible = false;
            recyclerView.setVisibility(View.GONE);
            Utils.runOnMainThread(() -> showSpeedSheet(recyclerView.getContext()));
        };
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // The listener belongs to the window the list is shown in, so it leaves with the list.
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                view.removeOnAttachStateChangeListener(this);
            }
        });
    }

    private static void showSpeedSheet(Context context) {
        try {
            LinearLayout layout = SheetBottomDialog.createMainLayout(context, ThemeUtils.getDialogBackgroundColor());
            TextView currentSpeed = new TextView(context);
            PlaybackSpeedControls.addCenteredHeader(layout, currentSpeed);
            load();
            PlaybackSpeedControls.addTo(layout, currentSpeed, customSpeeds,
                    VideoInformation::getPlaybackSpeed, VideoInformation::overridePlaybackSpeed, false);
            SheetBottomDialog.createSlideDialog(context, layout, 250).show();
        } catch (RuntimeException ex) {
            Logger.printException(() -> "Could not show the custom playback speed sheet", ex);
        }
    }
}
