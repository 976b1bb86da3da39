package app.landadex.extension.youtube.patches.video;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.VideoPlaybackSpeedSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.utils.VideoUtils;

/**
 * The audio pitches offered by the default pitch dialog: the user's own list (one per line in the
 * custom pitches setting) or, while that setting is empty, 0.5x to 2x in quarter steps.
 */
public final class CustomPlaybackAudioPitchPatch {
    private static final float MINIMUM_AUDIO_PITCH = 0.5f;
    private static final float MAXIMUM_AUDIO_PITCH = 2.0f;
    private static final float[] DEFAULT_PITCHES = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f};

    private static String parsedFrom;
    private static String[] entries;
    private static String[] entryValues;

    private CustomPlaybackAudioPitchPatch() {
    }

    /**
     * Parses the setting again whenever its text changed. An unreadable or out-of-range list is
     * reported and the setting goes back to its default.
     */
    private static synchronized void load() {
        final String text = VideoPlaybackSpeedSettings.customPlaybackAudioPitches.getValue();
        if (text.equals(parsedFrom)) {
            return;
        }
        float[] pitches;
        try {
            pitches = PlaybackSpeedValues.parseList(text);
        } catch (NumberFormatException ex) {
            Logger.printInfo(() -> "Could not parse custom playback audio pitches: " + text, ex);
            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedCustomPlaybackAudioPitchesParseException());
            pitches = null;
        }
        if (pitches != null) {
            for (float pitch : pitches) {
                if (!(pitch >= MINIMUM_AUDIO_PITCH && pitch <= MAXIMUM_AUDIO_PITCH)) {
                    Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.revancedCustomPlaybackAudioPitchesInvalid(
                            String.valueOf(MINIMUM_AUDIO_PITCH), String.valueOf(MAXIMUM_AUDIO_PITCH)));
                    pitches = null;
                    break;
                }
            }
        }
        if (pitches == null) {
            VideoPlaybackSpeedSettings.customPlaybackAudioPitches.reset();
            parsedFrom = VideoPlaybackSpeedSettings.customPlaybackAudioPitches.getValue();
            pitches = PlaybackSpeedValues.parseList(parsedFrom);
        } else {
            parsedFrom = text;
        }
        if (pitches.length == 0) {
            pitches = DEFAULT_PITCHES;
        }
        entries = new String[pitches.length];
        entryValues = new String[pitches.length];
        for (int i = 0; i < pitches.length; i++) {
            entries[i] = VideoUtils.formatSpeedStringX(pitches[i], 1);
            entryValues[i] = String.valueOf(pitches[i]);
        }
    }


    public static String[] getEntries() {
        load();
        return entries;
    }

    public static String[] getEntryValues() {
        load();
        return entryValues;
    }
}
