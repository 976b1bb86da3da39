/*
 * Value object for the watch page scrim colors: the status bar color, an edge gradient, and the
 * top and bottom colors of the metadata panel scrim. equals and hashCode compare the three ints
 * directly and delegate to the gradient's own equals and hashCode.
 */
package unnamed;

public final class WatchScrimColors {
    public final int statusBarColor;
    public final CinematicTwoColorGradient statusBarEdgeScrimColor;
    public final int metadataPanelScrimTopColor;
    public final int metadataPanelScrimBottomColor;

    public WatchScrimColors() {
        throw null;
    }
    
    public WatchScrimColors(int statusBarColor, CinematicTwoColorGradient statusBarEdgeScrimColor, int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        this.statusBarColor = statusBarColor;
        this.statusBarEdgeScrimColor = statusBarEdgeScrimColor;
        this.metadataPanelScrimTopColor = metadataPanelScrimTopColor;
        this.metadataPanelScrimBottomColor = metadataPanelScrimBottomColor;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof WatchScrimColors) {
                WatchScrimColors watchScrimColors = (WatchScrimColors) obj;
                // statusBarColor is compared first, then the gradient, which must be non-null.
                if (this.statusBarColor == watchScrimColors.statusBarColor && this.statusBarEdgeScrimColor.equals(watchScrimColors.statusBarEdgeScrimColor)) {
                    if (this.metadataPanelScrimTopColor != watchScrimColors.metadataPanelScrimTopColor) {
                        return false;
                    }
                    if (this.metadataPanelScrimBottomColor != watchScrimColors.metadataPanelScrimBottomColor) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Uses the same 1000003 multiply-XOR chain, with each int serving as its own hash.
        return (((((this.statusBarColor ^ 1000003) * 1000003) ^ this.statusBarEdgeScrimColor.hashCode()) * 1000003) ^ this.metadataPanelScrimTopColor) * 1000003 ^ this.metadataPanelScrimBottomColor;
    }
    
    @Override
    public final String toString() {
        // Colors print as unsigned hex with no prefix or padding. Example: opaque black,
        // -16777216, prints as ff000000.
        return "WatchScrimColors{ statusBarColor()=" + Integer.toHexString(this.statusBarColor) + ", statusBarEdgeScrimColor()=" + this.statusBarEdgeScrimColor.toString() + ", metadataPanelScrimTopColor()=" + Integer.toHexString(this.metadataPanelScrimTopColor) + ", metadataPanelScrimBottomColor()=" + Integer.toHexString(this.metadataPanelScrimBottomColor) + " }";
    }
}
