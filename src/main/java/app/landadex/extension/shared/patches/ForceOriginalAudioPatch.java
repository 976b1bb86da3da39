package app.landadex.extension.shared.patches;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.settings.BaseAppSettings;

import java.util.Locale;

/** Selects a video's original audio track rather than an auto-dubbed one. */
@SuppressWarnings("unused")
public final class ForceOriginalAudioPatch {

    /** An audio track of the app. */
    public interface AudioTrackInterface {
        String patch_getDisplayName();

        String patch_getId();

        boolean patch_getIsDefault();
    }

    /** The app marks the original track by this word in the track's name. */
    private static final String ORIGINAL = "original";

    private ForceOriginalAudioPatch() {
    }

    /**
     * Injection point: the audio tracks of the current video.
     *
     * @return the id of the track to play, or null to keep the app's choice.
     */
    @Nullable
    public static String getDefaultAudioTrackId(@Nullable AudioTrackInterface[] tracks) {
        if (tracks == null || tracks.length < 2 || !BaseAppSettings.forceOriginalAudio.getValue()) {
            return null;
        }
        for (AudioTrackInterface track : tracks) {
            String name = track.patch_getDisplayName();
            if (name != null && name.toLowerCase(Locale.ROOT).contains(ORIGINAL)) {
                return track.patch_getId();
            }
        }
        return null;
    }
}
