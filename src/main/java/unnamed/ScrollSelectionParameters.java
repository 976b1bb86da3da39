/*
 * Value object bundling a tag, a visibility threshold, two optional selection strategies and a
 * player reparent flag for scroll-driven selection. equals, hashCode and toString cover all five
 * fields in the same order. The float is compared by bit pattern, so 0.0 and -0.0 differ while NaN
 * equals itself.
 */
package unnamed;

import j$.util.Optional;

public final class ScrollSelectionParameters {
    private final String tag;
    public final float visibilityPercentSelectionThreshold;
    public final Optional selectionByVisibilityDeltaParams;
    public final Optional selectionBySelectableRegionParams;
    public final boolean usePlayerReparentOptimization;

    /**
     * Always throws, so the five-argument constructor is the only working one.
     */
    public ScrollSelectionParameters() {
        throw null;
    }

    public ScrollSelectionParameters(String tag, float visibilityPercentSelectionThreshold,
                              Optional selectionByVisibilityDeltaParams,
                              Optional selectionBySelectableRegionParams,
                              boolean usePlayerReparentOptimization) {
        this.tag = tag;
        this.visibilityPercentSelectionThreshold = visibilityPercentSelectionThreshold;
        this.selectionByVisibilityDeltaParams = selectionByVisibilityDeltaParams;
        this.selectionBySelectableRegionParams = selectionBySelectableRegionParams;
        this.usePlayerReparentOptimization = usePlayerReparentOptimization;
    }

    /**
     * Presets the visibility-delta strategy to empty and the reparent flag to false. The tag, the
     * threshold and the region strategy are left for the caller to set.
     */
    public static ScrollSelectionParametersBuilder builder() {
        ScrollSelectionParametersBuilder builder = new ScrollSelectionParametersBuilder();
        builder.selectionByVisibilityDeltaParams = Optional.empty();
        builder.setUsePlayerReparentOptimization(false);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScrollSelectionParameters)) {
            return false;
        }
        ScrollSelectionParameters other = (ScrollSelectionParameters) o;
        // The tag and both Optionals are dereferenced directly, so each must be non-null for
        // equals, hashCode and toString to work.
        return tag.equals(other.tag)
                && Float.floatToIntBits(visibilityPercentSelectionThreshold)
                    == Float.floatToIntBits(other.visibilityPercentSelectionThreshold)
                && selectionByVisibilityDeltaParams.equals(other.selectionByVisibilityDeltaParams)
                && selectionBySelectableRegionParams.equals(other.selectionBySelectableRegionParams)
                && usePlayerReparentOptimization == other.usePlayerReparentOptimization;
    }

    @Override
    public int hashCode() {
        // Uses the same 1000003 chain as the other params classes, in equals order, with the
        // boolean mapped to 1231 or 1237.
        return ((((((((tag.hashCode() ^ 1000003)
                * 1000003)
                ^ Float.floatToIntBits(visibilityPercentSelectionThreshold))
                * 1000003)
                ^ selectionByVisibilityDeltaParams.hashCode())
                * 1000003)
                ^ selectionBySelectableRegionParams.hashCode())
                * 1000003)
                ^ (usePlayerReparentOptimization ? 1231 : 1237);
    }

    @Override
    public String toString() {
        String tagStr = tag;
        float thresh = visibilityPercentSelectionThreshold;
        // String.valueOf prints each Optional through its own toString.
        String deltaParams = String.valueOf(selectionByVisibilityDeltaParams);
        String regionParams = String.valueOf(selectionBySelectableRegionParams);
        boolean reparent = usePlayerReparentOptimization;
        StringBuilder sb = new StringBuilder();
        sb.append("ScrollSelectionParameters{");
        sb.append("tag=");
        sb.append(tagStr);
        sb.append(", visibilityPercentSelectionThreshold=");
        sb.append(thresh);
        sb.append(", selectionByVisibilityDeltaParams=");
        sb.append(deltaParams);
        sb.append(", selectionBySelectableRegionParams=");
        sb.append(regionParams);
        sb.append(", usePlayerReparentOptimization=");
        sb.append(reparent);
        sb.append("}");
        return sb.toString();
    }
}
