/*
 * Immutable result that pairs the required adSlotRenderers value with optional passthrough data.
 * Equality tests the renderers through awuj.aw, and both equals and hashCode tolerate a null
 * passthroughData.
 */
package unnamed;

public final class SelectionResult {
    public final aznl adSlotRenderers;
    public final PassthroughData passthroughData;

    /**
     * Always throws NullPointerException, leaving the two-argument constructor as the only way to
     * build a result.
     */
    public SelectionResult() {
        throw null;
    }

    /**
     * adSlotRenderers must be non-null or a NullPointerException names it. passthroughData may be
     * null.
     */
    public SelectionResult(aznl adSlotRenderers, PassthroughData passthroughData) {
        if (adSlotRenderers == null) {
            throw new NullPointerException("Null adSlotRenderers");
        } else {
            this.adSlotRenderers = adSlotRenderers;
            this.passthroughData = passthroughData;
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object != this) {
            if (object instanceof SelectionResult) {
                SelectionResult other = (SelectionResult) object;
                if (awuj.aw(this.adSlotRenderers, other.adSlotRenderers)) {
                    // Two null passthrough values count as equal, while a null on only one side
                    // makes the results unequal.
                    if (passthroughData == null ? other.passthroughData == null : passthroughData.equals(other.passthroughData)) {
                        return equal;
                    }
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.adSlotRenderers.hashCode() ^ 1000003) * 1000003;
        // A null passthroughData contributes 0, which keeps the hash consistent with the null
        // handling in equals.
        return (passthroughData == null ? 0 : passthroughData.hashCode()) ^ hashCode;
    }

    @Override
    public final String toString() {
        // Plain string concatenation prints a null passthroughData as the text null instead of
        // throwing.
        return "SelectionResult{adSlotRenderers=" + this.adSlotRenderers.toString() + ", passthroughData=" + this.passthroughData + "}";
    }
}
