/*
 * Reads and edits three numeric playback defaults, video speed, Shorts speed and audio pitch,
 * chosen by an int type code. Both public methods map the code to its stored text setting and to
 * labels and values from the pitch patch or the speed patch. summary turns the stored value into a
 * display label, and show opens a list that writes the picked value back to the same setting.
 */
package app.landadex.extension.youtube.settings.preference;

import android.content.Context;

import app.landadex.extension.shared.ui.CustomListDialog;
import app.landadex.extension.youtube.patches.video.CustomPlaybackAudioPitchPatch;
import app.landadex.extension.youtube.patches.video.CustomPlaybackSpeedPatch;
import app.landadex.extension.youtube.settings.VideoPlaybackSpeedSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.solvotix.runtime.TextValue;

/** @noinspection unused*/
public final class PlaybackListDialog {
    /**
     * Type codes for summary and show; only PITCH changes the list source, so SPEED and
     * SHORTS_SPEED share the speed lists.
     */
    private static final int SPEED = 0;
    private static final int SHORTS_SPEED = 1;
    private static final int PITCH = 2;

    private PlaybackListDialog() {
    }

    private static TextValue setting(final int type) {
        switch (type) {
            case SPEED:
                return VideoPlaybackSpeedSettings.defaultPlaybackSpeed;
            case SHORTS_SPEED:
                return VideoPlaybackSpeedSettings.defaultPlaybackSpeedShorts;
            case PITCH:
                return VideoPlaybackSpeedSettings.defaultPlaybackAudioPitch;
            default:
                return VideoPlaybackSpeedSettings.defaultPlaybackAudioPitch;
        }
    }

    private static String[] entries(final int type) {
        return type == PITCH ? CustomPlaybackAudioPitchPatch.getEntries() : CustomPlaybackSpeedPatch.getEntries();
    }

    private static String[] values(final int type) {
        return type == PITCH ? CustomPlaybackAudioPitchPatch.getEntryValues() : CustomPlaybackSpeedPatch.getEntryValues();
    }

    public static String summary(final int type) {
        final String active = setting(type).getValue();
        final String[] values = values(type);

        for (int index = 0; index < values.length; index++) {
            // Compares as floats so differently written numbers match: a stored "1" and a list
            // value "1.0" both parse to 1.0f and return that entry's label. The stored text must
            // parse as a float.
            if (Float.parseFloat(values[index]) == Float.parseFloat(active)) {
                return entries(type)[index];
            }
        }

        // With no numeric match, the raw stored text is shown instead of a label.
        return active;
    }

    public static void show(final Context context, final int type) {
        final String[] values = values(type);
        final String title = type == SPEED
                ? YouTubeSettingsStrings.INSTANCE.getRevancedDefaultPlaybackSpeedTitle()
                : type == SHORTS_SPEED
                ? YouTubeSettingsStrings.INSTANCE.getRevancedDefaultPlaybackSpeedShortsTitle()
                : YouTubeSettingsStrings.INSTANCE.getRevancedDefaultPlaybackAudioPitchTitle();
        String active = setting(type).getValue();

        // Replaces the stored text with the list's own spelling of the same number so the dialog
        // can mark it as selected; with duplicate numbers the last one wins.
        for (String value : values) {
            if (Float.parseFloat(value) == Float.parseFloat(active)) {
                active = value;
            }
        }

        // The click callback gets the chosen row index and stores the value string at that index.
        CustomListDialog.createListDialog(
                context,
                title,
                entries(type),
                values,
                active,
                index -> setting(type).setValue(values[index])
        ).show();
    }
}
