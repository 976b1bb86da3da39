/*
 * Value object holding the status bar height, a clip rectangle and a padding rectangle for scrim
 * edges in tablet landscape, compared, hashed and printed field by field. Both Rect references are
 * stored as passed, so they must be non-null for equals, hashCode and toString, and mutating them
 * later changes this object's equality.
 */
package unnamed;

import android.graphics.Rect;

public final class StatusBarPositionData {
    public final int statusBarHeight;
    public final Rect clipRect;
    public final Rect tabletLandscapeEdgeScrimPaddingRect;
    
    // Not meant to be called.
    public StatusBarPositionData() {
        throw null;
    }
    
    public StatusBarPositionData(final int statusBarHeight, final Rect clipRect, final Rect tabletLandscapeEdgeScrimPaddingRect) {
        this.statusBarHeight = statusBarHeight;
        this.clipRect = clipRect;
        this.tabletLandscapeEdgeScrimPaddingRect = tabletLandscapeEdgeScrimPaddingRect;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof StatusBarPositionData) {
                final StatusBarPositionData statusBarPositionData = (StatusBarPositionData)o;
                // The int height is compared first, so a mismatch there short-circuits before
                // either Rect.equals call.
                if (this.statusBarHeight != statusBarPositionData.statusBarHeight || !this.clipRect.equals(statusBarPositionData.clipRect) || !this.tabletLandscapeEdgeScrimPaddingRect.equals(statusBarPositionData.tabletLandscapeEdgeScrimPaddingRect)) {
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
        // The int height seeds the chain directly instead of a hashCode() call. For example, a
        // height of 1000003 (0xF4243) cancels to 0 before the first multiplication.
        return ((this.statusBarHeight ^ 0xF4243) * 1000003 ^ this.clipRect.hashCode()) * 1000003 ^ this.tabletLandscapeEdgeScrimPaddingRect.hashCode();
    }
    
    @Override
    public final String toString() {
        final String paddingRect = this.tabletLandscapeEdgeScrimPaddingRect.toString();
        final String clip = this.clipRect.toString();
        return "StatusBarPositionData{statusBarHeight=" + statusBarHeight + ", clipRect=" + clip + ", tabletLandscapeEdgeScrimPaddingRect=" + paddingRect + "}";
    }
}
