/*
 * Describes a double-tap seek gesture: the touch event, the seek direction, whether chapter
 * skipping applies and the seek duration. Static helpers map a tap's x position to a screen
 * region. The chapter flag is fixed once through PlayerPatch in the constructor, and it chooses
 * the icon shown for the seek.
 */
package unnamed;

import android.view.MotionEvent;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import j$.time.Duration;

public class DoubleTapEvent implements SeekEvent {
    public final MotionEvent event;
    private final int direction;
    public final boolean disableChapters;
    private final Duration duration;

    public DoubleTapEvent(MotionEvent event, int direction, boolean skipChapterSet, Duration duration) {
        // The incoming flag is passed through PlayerPatch.disableDoubleTapChapters, and the result
        // is stored. Later icon lookups use this stored value, while getSeekSource asks
        // PlayerPatch again each time.
        boolean chapterSkipDisabled = PlayerPatch.disableDoubleTapChapters(skipChapterSet);
        this.event = event;
        this.direction = direction;
        disableChapters = chapterSkipDisabled;
        this.duration = duration;
    }

    public static int regionOf(MotionEvent event, int viewWidth, boolean oneThirdMode) {
        return computeRegion((int) event.getX(), viewWidth, oneThirdMode);
    }

    // Returns 2 left of the center band, 1 right of it and 0 inside it.
    public static int computeRegion(int x, int viewWidth, boolean oneThirdMode) {
        // Example: viewWidth 900 with oneThirdMode false gives half 450 and a band of 150 on each
        // side, so x < 300 returns 2, x > 600 returns 1 and anything else returns 0. With
        // oneThirdMode true the band shrinks to nothing, so only x exactly 450 returns 0.
        float width = (float) x;
        float halfWidth = (float) viewWidth;
        float half = halfWidth / 2.0f;
        float sectionProportion = oneThirdMode ? 0.0f : 0.33333334f;
        float halfSection = sectionProportion * halfWidth / 2.0f;
        if (width < half - halfSection) {
            return 2;
        } else return !(width > half + halfSection) ? 0 : 1;
    }

    @Override
    public final int getDirection() {
        return direction;
    }

    @Override
    public final int getIconResId() {
        // Picks one of four icon resources, chosen first by the stored chapter flag and then by
        // whether direction is 1.
        return disableChapters ? direction == 1 ? 123453 : 123454 : direction == 1 ? 28240 : 28239;
    }

    @Override
    public final SeekSource getSeekSource(boolean skipChapterSet) {
        return PlayerPatch.disableDoubleTapChapters(skipChapterSet) ? SeekSource.SEEK_SOURCE_DOUBLE_TAP_TO_SKIP_CHAPTER : SeekSource.SEEK_SOURCE_DOUBLE_TAP_TO_SEEK;
    }

    @Override
    public final Duration getDuration() {
        return duration;
    }
}
