package app.landadex.extension.youtube.patches.overlaybutton;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.FeedVideoActionsSettings;
import app.landadex.extension.youtube.settings.VideoPlaybackSpeedSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.PlayerControlButton;
import app.landadex.extension.youtube.shared.VideoInformation;

/**
 * Opens a list of the custom playback speeds. A long click goes back to normal speed.
 */
@SuppressWarnings("unused")
public final class PlaybackSpeedDialogButton {
    private static final String BUTTON_ID = "landadex_playback_speed_dialog_button";

    private static PlayerControlButton instance;

    private PlaybackSpeedDialogButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    FeedVideoActionsSettings.overlayButtonSpeedDialog::getValue,
                    v -> showDialog(v.getContext()),
                    v -> {
                        VideoInformation.overridePlaybackSpeed(1.0f);
                        return true;
                    }
            );
            instance.setIcon("landadex_yt_playback_speed");
        } catch (Exception ex) {
            Logger.printException(() -> "initializeButton failure", ex);
        }
    }

    public static void setVisibilityNegatedImmediate() {
        if (instance != null) {
            instance.setVisibilityNegatedImmediate();
        }
    }

    public static void setVisibility(boolean visible, boolean animated) {
        if (instance != null) {
            instance.setVisibility(visible, animated);
        }
    }

    /**
     * The custom speeds, one a line; a line that is no number is skipped.
     */
    private static float[] customSpeeds() {
        List<Float> speeds = new ArrayList<>();
        for (String line : VideoPlaybackSpeedSettings.customPlaybackSpeeds.getValue().split("\n")) {
            try {
                speeds.add(Float.parseFloat(line.trim()));
            } catch (NumberFormatException ex) {
                Logger.printDebug(() -> "Invalid speed: " + line);
            }
        }
        float[] result = new float[speeds.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = speeds.get(i);
        }
        return result;
    }

    /**
     * Shows the speeds, the current one checked; the chosen speed is applied to the player.
     */
    public static void showDialog(Context context) {
        final float[] speeds = customSpeeds();
        String[] labels = new String[speeds.length];
        int checked = -1;
        for (int i = 0; i < speeds.length; i++) {
            labels[i] = speeds[i] + "x";
            if (speeds[i] == VideoInformation.getPlaybackSpeed()) {
                checked = i;
            }
        }
        Utils.getDialogBuilder(context)
                .setTitle(YouTubeSettingsStrings.INSTANCE.getOverlayButtonSpeedDialog())
                .setSingleChoiceItems(labels, checked, (dialog, which) -> {
                    VideoInformation.overridePlaybackSpeed(speeds[which]);
                    dialog.dismiss();
                })
                .show();
    }
}
