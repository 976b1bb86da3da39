package app.landadex.extension.shared.patches.glassmenus;

/**
 * How closely the glass follows the video behind it.
 */
public enum GlassVideoRate {
    /** Follows the video frame by frame. */
    REAL_TIME(800, 0, 512, 12, 160),
    /** Refreshes with crossfades and slow tint transitions. */
    SMOOTH(800, 400, 768, 24, 600),
    /** Refreshes less often. */
    BATTERY_SAVER(2500, 400, 768, 24, 600),
    /** No periodic refresh. */
    STATIC(0, 400, 768, 24, 600);

    /** Interval between video copies. */
    final long refreshMs;
    /** Crossfade duration between copies. */
    final long crossfadeMs;
    /** Edge length of the copied frame. */
    final int copyEdge;
    /** Width and height of the sample grid. */
    final int sampleGrid;
    /** Duration of tint transitions. */
    final long tintGlideMs;

    GlassVideoRate(long refreshMs, long crossfadeMs, int copyEdge, int sampleGrid, long tintGlideMs) {
        this.refreshMs = refreshMs;
        this.crossfadeMs = crossfadeMs;
        this.copyEdge = copyEdge;
        this.sampleGrid = sampleGrid;
        this.tintGlideMs = tintGlideMs;
    }

    /** Whether the glass follows every video frame. */
    boolean followsEveryFrame() {
        return this == REAL_TIME;
    }

    /**
     * Smoothstep easing, or linear when following every frame.
     * 
     * @param progress source linear progress
     * @return Easing progress
     */
    float easeTint(float progress) {
        // REAL_TIME stays linear, which matches its zero crossfade and its shortest tint glide.
        if (followsEveryFrame()) {
            return progress;
        }
        // Smoothstep 3p² − 2p³ starts and ends flat. For example, 0.25 gives 0.15625 and 0.5 stays
        // 0.5. Input is not clamped to 0..1.
        return progress * progress * (3 - 2 * progress);
    }
}
