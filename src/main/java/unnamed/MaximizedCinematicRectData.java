/*
 * Value object holding a rectangle measured from the screen's top-left corner, a rectangle
 * measured from the metadata area's top-left corner, and an integer scrim height. Equality,
 * hashing and toString cover all three fields. The RectF references are kept as passed, so both
 * must be non-null for those methods, and changes made to them later show up in equals and
 * hashCode.
 */
package unnamed;

import android.graphics.RectF;

public final class MaximizedCinematicRectData {
    public final RectF rectRelativeToTopLeftOfMetadata;
    public final RectF rectRelativeToTopLeftOfScreen;
    public final int metadataScrimHeight;
    
    // Not meant to be called.
    public MaximizedCinematicRectData() {
        throw null;
    }
    
    /**
     * The argument order differs from the field declaration order: the screen rect comes first,
     * then the metadata rect.
     */
    public MaximizedCinematicRectData(final RectF rectRelativeToTopLeftOfScreen, final RectF rectRelativeToTopLeftOfMetadata, final int metadataScrimHeight) {
        this.rectRelativeToTopLeftOfScreen = rectRelativeToTopLeftOfScreen;
        this.rectRelativeToTopLeftOfMetadata = rectRelativeToTopLeftOfMetadata;
        this.metadataScrimHeight = metadataScrimHeight;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof MaximizedCinematicRectData) {
                final MaximizedCinematicRectData maximizedCinematicRectData = (MaximizedCinematicRectData)o;
                if (!this.rectRelativeToTopLeftOfScreen.equals(maximizedCinematicRectData.rectRelativeToTopLeftOfScreen) || !this.rectRelativeToTopLeftOfMetadata.equals(maximizedCinematicRectData.rectRelativeToTopLeftOfMetadata) || this.metadataScrimHeight != maximizedCinematicRectData.metadataScrimHeight) {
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
        // The three fields are folded with the same 1000003-multiplier chain: screen rect, then
        // metadata rect, then the raw height. Because of this order, swapping the two rects
        // generally gives a different hash even when each rect's own hash is unchanged.
        return ((this.rectRelativeToTopLeftOfScreen.hashCode() ^ 0xF4243) * 1000003 ^ this.rectRelativeToTopLeftOfMetadata.hashCode()) * 1000003 ^ this.metadataScrimHeight;
    }
    
    @Override
    public final String toString() {
        final String screenRect = this.rectRelativeToTopLeftOfScreen.toString();
        final String metadataRect = this.rectRelativeToTopLeftOfMetadata.toString();
        return "MaximizedCinematicRectData{rectRelativeToTopLeftOfScreen=" + screenRect + ", rectRelativeToTopLeftOfMetadata=" + metadataRect + ", metadataScrimHeight=" + this.metadataScrimHeight + "}";
    }
}
