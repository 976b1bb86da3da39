package app.landadex.extension.youtube.patches.video;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.VideoPlaybackSpeedSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.ShortsPlayerState;
import app.landadex.extension.youtube.shared.VideoInformation;

import java.util.Objects;

import app.solvotix.runtime.TextValue;

/**
 * The default playback speed of videos and of Shorts, and the speed last selected by the user
 * remembered as the new default.
 */
@SuppressWarnings("unused")
public final class PlaybackSpeedPatch {
    /** The video the default speed was last applied to. */
    private static volatile String appliedVideoId = "";
    /** The speed the patch set for the current video; 0 when none. */
    private static volatile float appliedSpeed;

    private PlaybackSpeedPatch() {
    }

    /**
     * @return the speed a setting holds, or 0 when it holds none. A value of 0 or less, such as the
     * default "-2.0", means the app's own speed.
     */
    static float speedOf(TextValue setting) {
        try {
            float speed = Float.parseFloat(setting.getValue().trim());
            return speed > 0 && PlaybackSpeedValues.isPlayable(speed) ? speed : 0;
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    /**
     * Injection point: the app's speed menu got the speeds of a new video. The default speed is
     * applied once per video.
     */
    public static void setDefaultPlaybackSpeed(@NonNull VideoInformation.PlaybackSpeedMenuInterface menu) {
        try {
            String videoId = VideoInformation.getVideoId();
            if (Objects.equals(videoId, appliedVideoId)) return;
            appliedVideoId = videoId;
            appliedSpeed = 0;
            if (ShortsPlayerState.getCurrent().isOpen()) return;
            float speed = speedOf(VideoPlaybackSpeedSettings.defaultPlaybackSpeed);
            if (speed <= 0) return;
            VideoInformation.setPlaybackSpeedMenu(menu);
            VideoInformation.overridePlaybackSpeed(speed);
            appliedSpeed = speed;
        } catch (Exception ex) {
            Logger.printException(() -> "setDefaultPlaybackSpeed failure", ex);
        }
    }

    /** Injection point: the speed Shorts start with. */
    public static float getShortsPlaybackSpeed(float original) {
        float speed = speedOf(VideoPlaybackSpeedSettings.defaultPlaybackSpeedShorts);
        return speed > 0 ? speed : original;
    }

    /** The speed the patch applied to the current video, or 0. */
    public static float appliedSpeed() {
        return Objects.equals(VideoInformation.getVideoId(), appliedVideoId) ? appliedSpeed : 0;
    }

    /**
     * Injection point: the user picked a speed in the app's menu. With remembering on, it becomes
     * the default speed of videos or of Shorts.
     */
    public static void userSelectedPlaybackSpeed(float speed) {
        try {
            // The user's choice stands from now on; the patch no longer holds a speed for this
            // video.
            appliedSpeed = 0;
            boolean shorts = ShortsPlayerState.getCurrent().isOpen();
            boolean remember = shorts
                    ? VideoPlaybackSpeedSettings.rememberPlaybackSpeedShortsLastSelected.getValue()
                    : VideoPlaybackSpeedSettings.rememberPlaybackSpeedLastSelected.getValue();
            if (!remember || !PlaybackSpeedValues.isPlayable(speed)) return;

            TextValue setting = shorts ? VideoPlaybackSpeedSettings.defaultPlaybackSpeedShorts
                    : VideoPlaybackSpeedSettings.defaultPlaybackSpeed;
            setting.setValue(String.valueOf(speed));
            boolean toast = shorts
                    ? VideoPlaybackSpeedSettings.rememberPlaybackSpeedShortsLastSelectedToast.getValue()
                    : VideoPlaybackSpeedSettings.rememberPlaybackSpeedLastSelectedToast.getValue();
            if (toast) {
                String label = speed + "x";
                Utils.showToastShort(shorts
                        ? YouTubeSettingsStrings.INSTANCE.revancedRememberPlaybackSpeedToastShorts(label)
                        : YouTubeSettingsStrings.INSTANCE.revancedRememberPlaybackSpeedToast(label));
            }
        } catch (Exception ex) {
            Logger.printException(() -> "userSelectedPlaybackSpeed failure", ex);
        }
    }
}
