/*
 * Plays a predefined click vibration when a seek is undone. A player setting can turn it off, and
 * devices without a vibrator are skipped.
 */
package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class SeekUndoHaptics {
    private final android.os.VibrationEffect effect;
    private final android.os.Vibrator vibrator;

    public SeekUndoHaptics(Context context) {
        // The vibrator may be null, so every use below checks it first.
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

        effect = VibrationEffect.createPredefined(
                VibrationEffect.EFFECT_CLICK
        );
    }

    public final void performHapticSeekUndo() {
        // When the setting disables this haptic, no vibration is played.
        if (PlayerPatch.disableSeekUndoVibrate()) {
            return;
        }

        if (vibrator != null && vibrator.hasVibrator()) {
            android.os.VibrationEffect vibrationEffect = this.effect;
            if (vibrationEffect != null) {
                // A `NullPointerException` from the vibrate call is logged instead of thrown, so a
                // failed haptic does not break the undo action.
                try {
                    PlayerPatch.vibrate(vibrator, vibrationEffect);
                } catch (NullPointerException e) {
                    LogUtil.logError(PrimesLoggerHolder.singletonLogger.b(), "Failed to execute seek undo haptics vibrate.", "com/google/android/apps/youtube/app/common/player/overlay/SeekUndoActionHapticController", "showHaptics", 'E', "SeekUndoActionHapticController.java", e);
                }
            } else {
                // Without a prepared effect, a 25 ms vibration is used instead.
                PlayerPatch.vibrate(this.vibrator, 25L);
            }
        }
    }
}
