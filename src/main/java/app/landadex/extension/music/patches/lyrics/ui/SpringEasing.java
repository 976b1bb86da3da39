/*
 * Builds spring-like easing curves for scrolling lyrics and works out per-line stagger steps.
 * computeZeta turns the gap between active-line transitions into a damping ratio, and springFor
 * rounds the duration and ratio into one cache key. It returns a shared LyricsSpring from a static
 * map that is emptied all at once when it reaches 128 entries. LyricsScrollStagger turns
 * differences between linesBefore entries into a capped number of delay increments per line.
 */
package app.landadex.extension.music.patches.lyrics.ui;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches spring instances by quantized timing parameters. Zeta is selected from the real active-line transition
 * gap, while overshoot is still expressed by a static settle window.
 */
final class SpringEasing {

    static final Interpolator SPRING_SCROLL_EASING = new PathInterpolator(0.41f, 0f, 0.12f, 0.99f);
    private static final float SETTLE_RATIO = 1.5f;
    private static final float DEFAULT_ZETA = 0.78f;
    private static final float ZETA_WIDE = 0.73f;
    private static final float ZETA_TIGHT = 0.85f;
    private static final float RELAX_ZETA = 0.8f;
    private static final float RELAX_ZETA_BOOST = 0.05f;
    private static final float RELAX_MAX_ZETA = 0.95f;
    private static final float MAX_DYNAMIC_GAP_MS = 2500f;
    private static final int SPRING_CACHE_SIZE = 128;

    private static final Map<Long, LyricsSpring> SPRING_CACHE = new HashMap<>();

    private SpringEasing() {
    }

    static float computeZeta(long gapMs) {
        return computeZeta(gapMs, false);
    }

    static float computeZeta(long gapMs, boolean tight) {
        // A zero or negative gap skips the interpolation and returns a fixed ratio: 0.8 when
        // tight, otherwise 0.78.
        if (gapMs <= 0)
            return tight ? RELAX_ZETA : DEFAULT_ZETA;

        // Lower damping is used for wider gaps, capped at 2500 ms. For example, a 1250 ms gap
        // gives t = 0.5, so zeta = 0.85 - 0.12 * 0.5 = 0.79, and tight adds 0.05 to make 0.84.
        float t = Math.min(1f, gapMs / MAX_DYNAMIC_GAP_MS);
        float zeta = ZETA_TIGHT + (ZETA_WIDE - ZETA_TIGHT) * t;

        if (tight)
            zeta = Math.min(RELAX_MAX_ZETA, zeta + RELAX_ZETA_BOOST);

        return zeta;
    }

    static final class LyricsSpring {
        private final float peakMs;
        private final float tailMs;
        final float totalMs;
        private final float peakValue;

        LyricsSpring(float wallMillis) {
            this(wallMillis, DEFAULT_ZETA);
        }

        LyricsSpring(float wallMillis, float zeta) {
            // The 1 ms floor keeps value() from dividing by zero. The tail is 1.5 times the peak
            // time, so the total length is 2.5 times the wall time.
            this.peakMs = Math.max(1f, wallMillis);
            this.tailMs = peakMs * SETTLE_RATIO;
            this.totalMs = peakMs + tailMs;
            // Clamping keeps sqrt(1 - z*z) real and nonzero. The ratio is the underdamped
            // second-order overshoot, so z = 0.78 gives a peak of about 1.02.
            double z = Math.max(0.01f, Math.min(0.99f, zeta));
            double ratio = Math.exp(-Math.PI * z / Math.sqrt(1.0 - z * z));
            this.peakValue = (float) (1.0 + ratio);
        }

        float value(float elapsedMillis) {
            if (elapsedMillis <= 0)
                return 0f;
            if (elapsedMillis >= totalMs)
                return 1f;
            // The rising phase scales the path curve so that it lands exactly on peakValue at
            // peakMs.
            if (elapsedMillis < peakMs)
                return peakValue * SPRING_SCROLL_EASING.getInterpolation(elapsedMillis / peakMs);

            float t = (elapsedMillis - peakMs) / tailMs;
            // The cosine factor falls from 1 to 0 across the tail, so the value eases from the
            // peak back to 1 with zero slope at both ends.
            float decay = 0.5f * (1f + (float) Math.cos(Math.PI * t));
            return 1f + (peakValue - 1f) * decay;
        }
    }

    static LyricsSpring springFor(long wallMillis, long gapMs) {
        return springFor(wallMillis, gapMs, false);
    }

    static LyricsSpring springFor(long wallMillis, long gapMs, boolean tight) {
        // Rounds to the nearest 10 ms, with a minimum of 10. For example, 1234 becomes 1230 and
        // 1236 becomes 1240.
        int quantized = Math.max(10, (int) ((Math.max(1, wallMillis) + 5) / 10 * 10));
        int zetaQ = Math.round(computeZeta(gapMs, tight) * 1000);
        // Packs the duration above bit 16 and zeta times 1000 into the low 16 bits. The zeta part
        // is at most 990, so the two parts never overlap.
        long key = (((long) quantized) << 16) | zetaQ;
        LyricsSpring spring = SPRING_CACHE.get(key);
        if (spring == null) {
            if (SPRING_CACHE.size() >= SPRING_CACHE_SIZE)
                SPRING_CACHE.clear();
            // The spring is built from the rounded values, so one cached instance fits every call
            // that maps to this key.
            spring = new LyricsSpring(quantized, zetaQ / 1000f);
            SPRING_CACHE.put(key, spring);
        }
        return spring;
    }

    static final class LyricsScrollStagger {
        static final int MAX_STAGGER_STEPS = 12;
        private static final float RELAX_UPWARD_DELAY_FACTOR = 0.5f;
        private final boolean scrollingDown;
        private final int referenceIndex;
        private final int staggerAfterIndex;
        final long durationMs;
        final float delayIncrementMs;
        private final int[] linesBefore;

        LyricsScrollStagger(boolean scrollingDown, int referenceIndex, int firstAnimatedIndex,
                            long durationMs, float delayIncrementMs, int[] linesBefore) {
            this(scrollingDown, referenceIndex, firstAnimatedIndex, durationMs, delayIncrementMs, false, linesBefore);
        }

        LyricsScrollStagger(boolean scrollingDown, int referenceIndex, int firstAnimatedIndex,
                            long durationMs, float delayIncrementMs, boolean tight, int[] linesBefore) {
            this.scrollingDown = scrollingDown;
            this.referenceIndex = referenceIndex;
            // Downward staggering begins only after both the reference line and the first animated
            // line.
            this.staggerAfterIndex = Math.max(referenceIndex, firstAnimatedIndex);
            this.durationMs = durationMs;
            // Upward tight scrolls halve the per-step delay.
            this.delayIncrementMs = (!scrollingDown && tight)
                    ? delayIncrementMs * RELAX_UPWARD_DELAY_FACTOR
                    : delayIncrementMs;
            this.linesBefore = linesBefore;
        }

        int steps(int lineIndex) {
            int last = linesBefore.length - 1;
            if (last < 0)
                return 0;

            int raw;
            if (scrollingDown) {
                raw = lineIndex <= staggerAfterIndex ? 0
                        : (linesBefore[clamp(lineIndex + 1, last)]
                        - linesBefore[clamp(staggerAfterIndex + 1, last)]);
            } else {
                raw = lineIndex >= referenceIndex ? 0
                        : (linesBefore[clamp(referenceIndex + 1, last)]
                        - linesBefore[clamp(lineIndex + 1, last)]);
            }

            return Math.max(0, Math.min(MAX_STAGGER_STEPS, raw));
        }

        private static int clamp(int value, int last) {
            return Math.max(0, Math.min(value, last));
        }
    }
}
