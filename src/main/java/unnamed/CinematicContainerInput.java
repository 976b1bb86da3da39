/*
 * Immutable input for the cinematic background step: an optional image plus three int scrim
 * colors, with value equality over all four fields.
 */
package unnamed;

import j$.util.Optional;

public final class CinematicContainerInput {
    /**
     * Must be non-null; when it is empty no image is drawn, but the colors are still passed on to
     * the result.
     */
    public final Optional imageData;
    public final int flatScrimColor;
    public final int scrimGradientTopColor;
    public final int scrimGradientBottomColor;

    /**
     * Throwing null raises a NullPointerException, so the four-argument constructor is the only
     * working one.
     */
    public CinematicContainerInput() {
        throw null;
    }

    public CinematicContainerInput(Optional imageData, int flatScrimColor, int scrimGradientTopColor, int scrimGradientBottomColor) {
        this.imageData = imageData;
        this.flatScrimColor = flatScrimColor;
        this.scrimGradientTopColor = scrimGradientTopColor;
        this.scrimGradientBottomColor = scrimGradientBottomColor;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CinematicContainerInput) {
            CinematicContainerInput cinematicContainerInput = (CinematicContainerInput) obj;
            return this.imageData.equals(cinematicContainerInput.imageData) && this.flatScrimColor == cinematicContainerInput.flatScrimColor && this.scrimGradientTopColor == cinematicContainerInput.scrimGradientTopColor && this.scrimGradientBottomColor == cinematicContainerInput.scrimGradientBottomColor;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the four fields in order, multiplying by 1000003 and xoring in the next value at
        // each step, so equal inputs hash alike and field order matters.
        return ((((((this.imageData.hashCode() ^ 1000003) * 1000003) ^ this.flatScrimColor) * 1000003) ^ this.scrimGradientTopColor) * 1000003) ^ this.scrimGradientBottomColor;
    }

    public final String toString() {
        return "CinematicContainerInput{imageData=" + imageData.toString() + ", flatScrimColor=" + flatScrimColor + ", scrimGradientTopColor=" + scrimGradientTopColor + ", scrimGradientBottomColor=" + scrimGradientBottomColor + "}";
    }
}
