package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.NonNull;

/**
 * Timing estimates for lines the source gives no end for, and the scroll animation timing.
 */
public final class LyricsRetiming {

    /** Time a sung character takes when nothing else is known. */
    private static final long MS_PER_CHAR = 180L;
    private static final long MIN_SCROLL_MS = 250L;
    private static final long MAX_SCROLL_MS = 700L;
    private static final long RELAX_MIN_SCROLL_MS = 400L;
    private static final long RELAX_MAX_SCROLL_MS = 1_100L;
    /** Each staggered line starts this share of the scroll duration after the one before. */
    private static final float STAGGER_SHARE = 0.06f;
    private static final float RELAX_STAGGER_SHARE = 0.09f;

    private LyricsRetiming() {
    }

    /**
     * When the line likely ends: its sung end when known, else its start plus a time by its
     * length; never past {@code nextStartMs}.
     */
    public static long estimateEndMs(@NonNull LyricsLine line, long nextStartMs) {
        long sung = line.sungEndMs();
        long end = sung >= 0 ? sung
                : line.startTimeMs() + Math.max(1, line.text().length()) * MS_PER_CHAR;
        return nextStartMs > line.startTimeMs() ? Math.min(end, nextStartMs) : end;
    }

    /** The scroll takes the time to the next line, kept within the mode's bounds. */
    public static long calculateScrollDuration(long windowMs, boolean relax) {
        long min = relax ? RELAX_MIN_SCROLL_MS : MIN_SCROLL_MS;
        long max = relax ? RELAX_MAX_SCROLL_MS : MAX_SCROLL_MS;
        return Math.max(min, Math.min(max, windowMs));
    }

    public static float calculateScrollDelayIncrement(long durationMs, boolean relax) {
        return durationMs * (relax ? RELAX_STAGGER_SHARE : STAGGER_SHARE);
    }
}
