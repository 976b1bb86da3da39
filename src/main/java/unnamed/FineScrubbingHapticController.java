/*
 * Gives a short haptic pulse during fine scrubbing unless
 * PlayerPatch.disablePreciseSeekingVibrate() returns true. The Vibrator and a one-shot effect are
 * created once in the constructor. Each call goes through PlayerPatch.vibrate, and a
 * RuntimeException from vibrating is logged rather than propagated, so scrubbing continues without
 * the pulse.
 */
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class FineScrubbingHapticController {
    private final Vibrator vibrator;
    private final VibrationEffect hapticEffect;

    public FineScrubbingHapticController(Context context) {
        this.vibrator = (Vibrator)context.getSystemService("vibrator");
        // One-shot of 25 ms at amplitude 255, the top of the range VibrationEffect accepts.
        this.hapticEffect = android.os.VibrationEffect.createOneShot((long)25, 255);
    }

    final void maybeVibrate() {
        if (!PlayerPatch.disablePreciseSeekingVibrate()) {
            if (vibrator != null) {
                try {
                    if (hapticEffect != null) {
                        PlayerPatch.vibrate(vibrator, hapticEffect);
                    } else {
                        // Plain 25 ms duration, matching the effect's length.
                        PlayerPatch.vibrate(vibrator, 25L);
                    }
                } catch (RuntimeException exception) {
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to haptics vibrate for fine scrubbing.", "com/google/android/apps/youtube/app/player/overlay/finescrubbing/FineScrubbingHapticController", "maybeVibrate", '4', "FineScrubbingHapticController.java", exception);
                }
            }
        }
    }
}
