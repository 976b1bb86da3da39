/*
 * Immutable bundle of four bvdu streams for a cinematic container: the background drawable, the
 * scrim drawable, the flat scrim color and the original bitmap rectangle, with value equality
 * across all four.
 */
package unnamed;

public final class CinematicContainerOutput {
    public final bvdu backgroundDrawableFlowable;
    public final bvdu scrimDrawableFlowable;
    public final bvdu flatScrimColorFlowable;
    public final bvdu originalBitmapRectFlowable;

    /**
     * Throwing null raises a NullPointerException; build instances with the four-argument
     * constructor.
     */
    public CinematicContainerOutput() {
        throw null;
    }

    public CinematicContainerOutput(bvdu backgroundDrawableFlowable, bvdu scrimDrawableFlowable, bvdu flatScrimColorFlowable, bvdu originalBitmapRectFlowable) {
        this.backgroundDrawableFlowable = backgroundDrawableFlowable;
        this.scrimDrawableFlowable = scrimDrawableFlowable;
        // Only the flat scrim color stream is rejected when null, and the other three are stored
        // as given. Even so, equals, hashCode and toString dereference all four, so each must be
        // non-null in practice.
        if (flatScrimColorFlowable == null) {
            throw new NullPointerException("Null flatScrimColorFlowable");
        }
        this.flatScrimColorFlowable = flatScrimColorFlowable;
        this.originalBitmapRectFlowable = originalBitmapRectFlowable;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CinematicContainerOutput) {
            CinematicContainerOutput cinematicContainerOutput = (CinematicContainerOutput) obj;
            // Fields are compared in declaration order, and the first mismatch stops the check.
            return this.backgroundDrawableFlowable.equals(cinematicContainerOutput.backgroundDrawableFlowable) && this.scrimDrawableFlowable.equals(cinematicContainerOutput.scrimDrawableFlowable) && this.flatScrimColorFlowable.equals(cinematicContainerOutput.flatScrimColorFlowable) && this.originalBitmapRectFlowable.equals(cinematicContainerOutput.originalBitmapRectFlowable);
        }
        return false;
    }

    public final int hashCode() {
        // Chains the four hashes with the same xor-and-multiply by 1000003 used by the smaller
        // value classes.
        return ((((((this.backgroundDrawableFlowable.hashCode() ^ 1000003) * 1000003) ^ this.scrimDrawableFlowable.hashCode()) * 1000003) ^ this.flatScrimColorFlowable.hashCode()) * 1000003) ^ this.originalBitmapRectFlowable.hashCode();
    }

    public final String toString() {
        bvdu originalBitmapRect = this.originalBitmapRectFlowable;
        bvdu flatScrimColor = this.flatScrimColorFlowable;
        bvdu scrimDrawable = this.scrimDrawableFlowable;
        return "CinematicContainerOutput{backgroundDrawableFlowable=" + this.backgroundDrawableFlowable.toString() + ", scrimDrawableFlowable=" + scrimDrawable.toString() + ", flatScrimColorFlowable=" + flatScrimColor.toString() + ", originalBitmapRectFlowable=" + originalBitmapRect.toString() + "}";
    }
}
