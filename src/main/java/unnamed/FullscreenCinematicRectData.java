/*
 * Value object with final fields that pairs a background image rectangle with scrim position data,
 * and compares, hashes and prints them field by field. The constructor keeps both references as
 * passed, without copying them or checking for null. If either is null, equals, hashCode and
 * toString throw NullPointerException, and later changes to the passed RectF change this object's
 * equality and hash.
 */
package unnamed;

import android.graphics.RectF;

public final class FullscreenCinematicRectData {
    public final RectF backgroundImageRect;
    public final WatchFullscreenScrimPositionData watchFullscreenScrimPositionData;
    
    // Not meant to be called.
    public FullscreenCinematicRectData() {
        throw null;
    }
    
    public FullscreenCinematicRectData(final RectF backgroundImageRect, final WatchFullscreenScrimPositionData watchFullscreenScrimPositionData) {
        this.backgroundImageRect = backgroundImageRect;
        this.watchFullscreenScrimPositionData = watchFullscreenScrimPositionData;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof FullscreenCinematicRectData) {
                final FullscreenCinematicRectData fullscreenCinematicRectData = (FullscreenCinematicRectData)o;
                if (!this.backgroundImageRect.equals(fullscreenCinematicRectData.backgroundImageRect) || !this.watchFullscreenScrimPositionData.equals(fullscreenCinematicRectData.watchFullscreenScrimPositionData)) {
                    equal = false;
                }
                return equal;
            }
            equal = false;
        }
        return equal;
    }
    
    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, the same multiplier as the one applied to it. For example, if the
        // rect's hash is 1000003 the XOR gives 0, and the result is just the scrim data's hash.
        // The multiplication overflows int silently.
        return (this.backgroundImageRect.hashCode() ^ 0xF4243) * 1000003 ^ this.watchFullscreenScrimPositionData.hashCode();
    }
    
    @Override
    public final String toString() {
        final String imageRect = this.backgroundImageRect.toString();
        return "FullscreenCinematicRectData{backgroundImageRect=" + imageRect + ", watchFullscreenScrimPositionData=" + this.watchFullscreenScrimPositionData.toString() + "}";
    }
}
