/*
 * Immutable value holding an optional crop frame and a counterfactual flag, with value-based
 * equality, hashing and text form. EMPTY, a null frame with false, is the shared value that
 * AutoCropTracker uses as the starting point for its crop-data scan.
 */
package unnamed;

public final class AutoCropData {
    public static final AutoCropData EMPTY;
    public final AutocropFrame autocropFrameWrapper;
    public final boolean isCounterfactual;

    public AutoCropData() {
        throw null;
    }

    public AutoCropData(final AutocropFrame autocropFrameWrapper, final boolean isCounterfactual) {
        this.autocropFrameWrapper = autocropFrameWrapper;
        this.isCounterfactual = isCounterfactual;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof AutoCropData) {
                final AutoCropData other = (AutoCropData)o;
                // A null frame matches only a null frame on the other side; otherwise the frame's
                // own equals decides.
                if ((autocropFrameWrapper == null) ? (other.autocropFrameWrapper == null) : autocropFrameWrapper.equals(other.autocropFrameWrapper)) {
                    if (this.isCounterfactual == other.isCounterfactual) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the frame hash (0 when null) with the flag hash, using 1231 for true and 1237
        // for false as Boolean.hashCode does, so equal instances always hash alike.
        return (((autocropFrameWrapper == null) ? 0 : autocropFrameWrapper.hashCode()) ^ 0xF4243) * 1000003 ^ ((true != this.isCounterfactual) ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "AutoCropData{autocropFrameWrapper=" + this.autocropFrameWrapper + ", isCounterfactual=" + this.isCounterfactual + "}";
    }

    static {
        // Compares equal to any other instance built with a null frame and false, since equality
        // is by value.
        EMPTY = new AutoCropData(null, false);
    }
}
