/*
 * Plays a short predefined vibration for some video zoom steps. It skips the vibration when the
 * player patch turns zoom vibration off or when the device has no vibrator.
 */
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class VideoZoomHapticController {
    private final VibrationEffect clickEffect;
    private final VibrationEffect tickEffect;
    private final Vibrator vibrator;

    public VideoZoomHapticController(Context context) {
        // getSystemService can return null, and vibrateForZoomStep checks for this on every call.
        // Both effects are created once here and reused.
        Vibrator vibrator = (Vibrator) context.getSystemService("vibrator");
        this.vibrator = vibrator;
        this.tickEffect = VibrationEffect.createPredefined(2);
        this.clickEffect = VibrationEffect.createPredefined(0);
    }

    public final void vibrateForZoomStep(int zoomStep) {
        if (PlayerPatch.disableZoomVibrate()) return;
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        VibrationEffect createPredefined = null;
        // Steps 0 and 3 play the click effect and step 2 plays the tick; any other step, such as
        // 1, plays nothing.
        if (zoomStep == 0 || zoomStep == 3) {
            createPredefined = this.clickEffect;
        } else if (zoomStep == 2) {
            createPredefined = this.tickEffect;
        }
        if (createPredefined != null) {
            // A RuntimeException from vibrating is logged rather than rethrown, so a haptics
            // failure does not interrupt zoom handling.
            try {
                PlayerPatch.vibrate(vibrator, createPredefined);
            } catch (RuntimeException e) {
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to haptics vibrate for video zoom", "com/google/android/apps/youtube/app/player/overlay/videozoom/VideoZoomHapticController", "vibrate", 'M', "VideoZoomHapticController.java", e);
            }
        }
    }
}
