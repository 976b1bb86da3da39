/*
 * Holds four sets of insets (engagement panel, window, timely shelf, portrait video view) and
 * combines them into one Rect. The static factories copy each given Rect, so later changes to a
 * caller's Rect do not reach the stored values, while the four-argument constructor keeps the
 * references it is given. computeInsets lets callers drop the window or engagement-panel insets,
 * use the portrait insets as a floor, or add them on top. equals, hashCode and toString cover all
 * four Rects, so timelyShelfInsets affects equality although computeInsets never reads it.
 */
package unnamed;

import android.graphics.Rect;

public final class VideoViewInsets {
    /**
     * The fields are final but Rect is mutable, so changing these public Rects changes later
     * computeInsets, equals and hashCode results.
     */
    public final Rect engagementPanelInsets;
    public final Rect windowInsets;
    private final Rect timelyShelfInsets;
    private final Rect portraitVideoViewInsets;

    public VideoViewInsets() {
        throw null;
    }

    /**
     * Stores the four Rects without copying; the static factories pass fresh copies.
     */
    public VideoViewInsets(final Rect engagementPanelInsets, final Rect windowInsets, final Rect timelyShelfInsets, final Rect portraitVideoViewInsets) {
        this.engagementPanelInsets = engagementPanelInsets;
        this.windowInsets = windowInsets;
        this.timelyShelfInsets = timelyShelfInsets;
        this.portraitVideoViewInsets = portraitVideoViewInsets;
    }

    /**
     * Timely-shelf and portrait insets start as empty Rects, so addPortraitInsets adds nothing and
     * atLeastPortraitInsets only raises negative sums to 0.
     */
    public static VideoViewInsets of(final Rect engagementPanelInsets, final Rect windowInsets) {
        return fromRects(engagementPanelInsets, windowInsets, new Rect(), new Rect());
    }

    public static VideoViewInsets fromRects(final Rect engagementPanelInsets, final Rect windowInsets, final Rect timelyShelfInsets, final Rect portraitVideoViewInsets) {
        return new VideoViewInsets(new Rect(engagementPanelInsets), new Rect(windowInsets), new Rect(timelyShelfInsets), new Rect(portraitVideoViewInsets));
    }

    /**
     * All four Rects are zero, so computeInsets returns an all-zero Rect for any flags.
     */
    public static VideoViewInsets empty() {
        return fromRects(new Rect(), new Rect(), new Rect(), new Rect());
    }

    /**
     * Each side is built the same way: the engagement-panel and window values, each replaced by 0
     * when ignored, are summed; the sum is raised to the portrait value when atLeastPortraitInsets
     * is set, or to 0 when it is not; then the portrait value is added when addPortraitInsets is
     * set. Example for left with engagement 10, window 20, portrait 40: no flags gives 30,
     * atLeastPortraitInsets gives 40, addPortraitInsets alone gives 70, both give 80.
     */
    public final Rect computeInsets(final boolean ignoreWindowInsets, final boolean ignoreEngagementPanelInsets, final boolean addPortraitInsets, final boolean atLeastPortraitInsets) {
        return new Rect(Math.max((ignoreEngagementPanelInsets ? 0 : this.engagementPanelInsets.left) + (ignoreWindowInsets ? 0 : this.windowInsets.left), atLeastPortraitInsets ? this.portraitVideoViewInsets.left : 0) + (addPortraitInsets ? this.portraitVideoViewInsets.left : 0),
                Math.max((ignoreEngagementPanelInsets ? 0 : this.engagementPanelInsets.top) + (ignoreWindowInsets ? 0 : this.windowInsets.top), atLeastPortraitInsets ? this.portraitVideoViewInsets.top : 0) + (addPortraitInsets ? this.portraitVideoViewInsets.top : 0),
                Math.max((ignoreEngagementPanelInsets ? 0 : this.engagementPanelInsets.right) + (ignoreWindowInsets ? 0 : this.windowInsets.right), atLeastPortraitInsets ? this.portraitVideoViewInsets.right : 0) + (addPortraitInsets ? this.portraitVideoViewInsets.right : 0),
                Math.max((ignoreEngagementPanelInsets ? 0 : this.engagementPanelInsets.bottom) + (ignoreWindowInsets ? 0 : this.windowInsets.bottom), atLeastPortraitInsets ? this.portraitVideoViewInsets.bottom : 0) + (addPortraitInsets ? this.portraitVideoViewInsets.bottom : 0));
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof final VideoViewInsets videoViewInsets && this.engagementPanelInsets.equals(videoViewInsets.engagementPanelInsets) && this.windowInsets.equals(videoViewInsets.windowInsets) && this.timelyShelfInsets.equals(videoViewInsets.timelyShelfInsets) && this.portraitVideoViewInsets.equals(videoViewInsets.portraitVideoViewInsets));
    }

    @Override
    public final int hashCode() {
        // Mixes the four Rect hashes by repeated multiply-by-1000003 and XOR from a fixed seed, so
        // objects equal under equals hash alike.
        return (((this.engagementPanelInsets.hashCode() ^ 0xF4243) * 1000003 ^ this.windowInsets.hashCode()) * 1000003 ^ this.timelyShelfInsets.hashCode()) * 1000003 ^ this.portraitVideoViewInsets.hashCode();
    }

    @Override
    public final String toString() {
        final String string = this.engagementPanelInsets.toString();
        final String string2 = this.windowInsets.toString();
        final String string3 = this.timelyShelfInsets.toString();
        final String string4 = this.portraitVideoViewInsets.toString();
        return "VideoViewInsets{engagementPanelInsets=" + string + ", windowInsets=" + string2 + ", timelyShelfInsets=" + string3 + ", portraitVideoViewInsets=" + string4 + "}";
    }
}
