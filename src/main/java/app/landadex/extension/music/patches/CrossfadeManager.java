package app.landadex.extension.music.patches;

import android.media.AudioTrack;
import android.media.VolumeShaper;
import android.os.Build;

import app.landadex.extension.music.settings.PlayerSettings;
import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.shared.utils.Logger;

/**
 * Crossfade between tracks: the outgoing track's audio fades out while the incoming one fades in,
 * along the curve and over the duration of the crossfade settings.
 */
public final class CrossfadeManager {

    /** The shape of the fade; {@link #in} is the incoming volume, {@link #out} the outgoing one. */
    public enum FadeCurve {
        EQUAL_POWER,
        EASE_OUT_QUAD,
        EASE_OUT_CUBIC,
        SMOOTHSTEP;

        /** The incoming volume at {@code t}, 0 to 1 of the fade. */
        public float in(float t) {
            t = Math.max(0f, Math.min(1f, t));
            return switch (this) {
                case EQUAL_POWER -> (float) Math.sin(t * Math.PI / 2);
                case EASE_OUT_QUAD -> 1f - (1f - t) * (1f - t);
                case EASE_OUT_CUBIC -> 1f - (1f - t) * (1f - t) * (1f - t);
                case SMOOTHSTEP -> t * t * (3f - 2f * t);
            };
        }

        /** The outgoing volume: the incoming curve run backwards. */
        public float out(float t) {
            return in(1f - t);
        }
    }

    /** The crossfade lengths the duration setting offers. */
    public enum CrossFadeDuration {
        MILLISECONDS_250(250), MILLISECONDS_500(500), MILLISECONDS_750(750),
        MILLISECONDS_1000(1000), MILLISECONDS_2000(2000), MILLISECONDS_3000(3000),
        MILLISECONDS_4000(4000), MILLISECONDS_5000(5000), MILLISECONDS_6000(6000),
        MILLISECONDS_7000(7000), MILLISECONDS_8000(8000), MILLISECONDS_9000(9000),
        MILLISECONDS_10000(10000), MILLISECONDS_11000(11000), MILLISECONDS_12000(12000);

        public final int milliseconds;

        CrossFadeDuration(int milliseconds) {
            this.milliseconds = milliseconds;
        }
    }

    /** Points a fade is drawn through: as many as a volume shaper takes. */
    private static final int CURVE_POINTS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ? VolumeShaper.Configuration.getMaximumCurvePoints() : 0;

    private CrossfadeManager() {
    }

    /** The fades use the platform's volume shapers (API 26). */
    public static boolean isCrossfadeAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * Injection point. Called when the player moves to the next track; {@code skip} when the user
     * skipped. Whether the change crossfades.
     */
    public static boolean shouldCrossfade(boolean skip) {
        return isCrossfadeAvailable() && PlayerSettings.crossfadeEnabled.getValue()
                && (skip ? PlayerSettings.crossfadeOnSkip.getValue()
                : PlayerSettings.crossfadeOnAutoAdvance.getValue());
    }

    /** The crossfade duration setting, in milliseconds. */
    public static int durationMs() {
        return SettingValues.enumValue(PlayerSettings.crossfadeDuration, CrossFadeDuration.class).milliseconds;
    }

    /**
     * Injection point. Fades {@code outgoing} out and {@code incoming} in; either may be null.
     */
    public static void crossfade(AudioTrack outgoing, AudioTrack incoming) {
        try {
            FadeCurve curve = SettingValues.enumValue(PlayerSettings.crossfadeCurve, FadeCurve.class);
            int duration = durationMs();
            if (outgoing != null) outgoing.createVolumeShaper(shape(curve, duration, false))
                    .apply(VolumeShaper.Operation.PLAY);
            if (incoming != null) incoming.createVolumeShaper(shape(curve, duration, true))
                    .apply(VolumeShaper.Operation.PLAY);
        } catch (Exception ex) {
            Logger.printException(() -> "crossfade failure", ex);
        }
    }

    /** The curve as a volume shaper over {@code durationMs}. */
    static VolumeShaper.Configuration shape(FadeCurve curve, int durationMs, boolean incoming) {
        float[] times = new float[CURVE_POINTS];
        float[] volumes = new float[CURVE_POINTS];
        for (int i = 0; i < CURVE_POINTS; i++) {
            float t = i / (float) (CURVE_POINTS - 1);
            times[i] = t;
            volumes[i] = incoming ? curve.in(t) : curve.out(t);
        }
        return new VolumeShaper.Configuration.Builder()
                .setCurve(times, volumes)
                .setInterpolatorType(VolumeShaper.Configuration.INTERPOLATOR_TYPE_LINEAR)
                .setDuration(durationMs)
                .build();
    }
}
