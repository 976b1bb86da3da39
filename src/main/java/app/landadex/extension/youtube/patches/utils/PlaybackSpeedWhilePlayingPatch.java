package app.landadex.extension.youtube.patches.utils;

import app.landadex.extension.youtube.patches.video.PlaybackSpeedPatch;

/**
 * Keeps the default playback speed when the app applies its own stored speed again as playback
 * resumes.
 */
@SuppressWarnings("unused")
public final class PlaybackSpeedWhilePlayingPatch {

    private PlaybackSpeedWhilePlayingPatch() {
    }

    /**
     * Injection point: the app is about to set the speed as the video starts playing.
     *
     * @return whether the app's speed is skipped, because the default speed the patch applied to
     * this video differs from it.
     */
    public static boolean playbackSpeedChanged(float speed) {
        float applied = PlaybackSpeedPatch.appliedSpeed();
        return applied > 0 && applied != speed;
    }
}
