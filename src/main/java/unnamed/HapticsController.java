/*
 * Turns marker events into haptic feedback: a click effect when a marker is clicked, and a marker
 * effect when a chapter or an enabled timestamp marker is reached. Whether timestamp markers
 * vibrate comes from visibility callbacks, so a TIMESTAMP_MARKER visibility report must arrive
 * before reached events for that type can vibrate. Every vibration goes through vibrateEffect,
 * which PlayerPatch can turn off entirely.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class HapticsController implements MarkerEventListener, MarkerListener {
    private final Vibrator vibrator;
    /**
     * Starts false, so timestamp markers stay silent until a visibility callback reports them
     * visible.
     */
    private boolean timestampMarkerEnabled;
    private final VibrationEffect markerEffect;
    private final VibrationEffect clickEffect;

    public HapticsController(Vibrator vibrator) {
        this.vibrator = vibrator;
        this.markerEffect = VibrationEffect.createPredefined(2);
        this.clickEffect = VibrationEffect.createPredefined(0);
    }

    /**
     * An Exception from the vibrate call is logged here rather than thrown, so a haptics failure
     * does not reach the code that reported the marker event.
     */
    private void vibrateEffect(VibrationEffect effect) {
        if (PlayerPatch.disableChapterVibrate()) {
            return;
        }

        if (vibrator.hasVibrator() && effect != null) {
            try {
                PlayerPatch.vibrate(vibrator, effect);
            } catch (Exception e) {
                LoggingHelpers.logWithCause(
                        PrimesLoggerHolder.singletonLogger.b(),
                        "Failed to execute markers haptics vibrate.",
                        "com/google/android/libraries/youtube/player/features/markers/HapticsController",
                        "vibrate",
                        '_',
                        "HapticsController.java",
                        e
                );
            }
        }
    }

    @Override
    public void onMarkerClicked() {
        vibrateEffect(clickEffect);
    }

    @Override
    public void onMarkerReached(Marker marker, Marker nextMarker, MarkerType type, int state) {
        // Only state 2 triggers, and a null nextMarker suppresses the effect. For example, a
        // CHAPTER in state 2 with a next marker vibrates, while a TIMESTAMP_MARKER with
        // timestampMarkerEnabled false does not.
        if ((type == MarkerType.CHAPTER || type == MarkerType.TIMESTAMP_MARKER) && state == 2) {
            if (nextMarker != null) {
                if (type != MarkerType.TIMESTAMP_MARKER || this.timestampMarkerEnabled) {
                    vibrateEffect(markerEffect);
                }
            }
        }
    }

    @Override
    public void onMarkerRemoved(MarkerType type) {
    }

    @Override
    public void onMarkerVisibilityChanged(MarkerType type, boolean visible) {
        if (type == MarkerType.TIMESTAMP_MARKER) {
            this.timestampMarkerEnabled = visible;
        }
    }

    @Override
    public void onLabelChanged(String label, boolean isChapter) {
    }
}
