/*
 * Stores one playback speed and, on each run, passes it unchanged to
 * VideoUtils._lambda$showCustomLegacyPlaybackSpeedDialog$7.
 */
package app.landadex.extension.youtube.utils;

public final class CustomLegacySpeedRunnable implements Runnable {
    public final float speed;

    public CustomLegacySpeedRunnable(float speed) {
        this.speed = speed;
    }

    @Override
    public final void run() {
        VideoUtils._lambda$showCustomLegacyPlaybackSpeedDialog$7(this.speed);
    }
}
