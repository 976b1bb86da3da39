/*
 * Immutable pair of optional values, a source start drawable color and rendered animation state
 * data, compared and hashed by both.
 */
package unnamed;

import j$.util.Optional;

public final class TransitionAnimationData {
    public final Optional sourceStartDrawableColor;
    public final Optional renderedAnimationStateData;

    /**
     * Throwing null raises a NullPointerException, so build instances with the two Optionals.
     */
    public TransitionAnimationData() {
        throw null;
    }

    /**
     * Both arguments are stored unchecked, but equals, hashCode and toString call methods on them,
     * so pass Optional.empty() rather than null.
     */
    public TransitionAnimationData(Optional sourceStartDrawableColor, Optional renderedAnimationStateData) {
        this.sourceStartDrawableColor = sourceStartDrawableColor;
        this.renderedAnimationStateData = renderedAnimationStateData;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransitionAnimationData) {
            TransitionAnimationData transitionAnimationData = (TransitionAnimationData) obj;
            return this.sourceStartDrawableColor.equals(transitionAnimationData.sourceStartDrawableColor) && this.renderedAnimationStateData.equals(transitionAnimationData.renderedAnimationStateData);
        }
        return false;
    }

    public final int hashCode() {
        // Same ((a ^ 1000003) * 1000003) ^ b mix as the other value classes here, using the
        // Optionals' own hashes.
        return ((this.sourceStartDrawableColor.hashCode() ^ 1000003) * 1000003) ^ this.renderedAnimationStateData.hashCode();
    }

    public final String toString() {
        Optional optional = this.renderedAnimationStateData;
        return "TransitionAnimationData{sourceStartDrawableColor=" + this.sourceStartDrawableColor.toString() + ", renderedAnimationStateData=" + optional.toString() + "}";
    }
}
