/*
 * Carries the outcome of mapping a gesture to a segment transform: optional translation, scale and
 * rotation plus the active guidelines. FocusedStateFunction builds one from a rotation together
 * with its stored translation and scale. Only activeGuidelines is checked for null, so callers
 * must pass Optionals, empty ones for absent parts.
 */
package unnamed;

import j$.util.Optional;

public final class SegmentTransformResult {
    public final Optional translation;
    public final Optional scale;
    public final Optional rotationDegrees;
    public final azoo activeGuidelines;

    public SegmentTransformResult() {
        throw null;
    }

    public SegmentTransformResult(Optional translation, Optional scale, Optional rotationDegrees, azoo activeGuidelines) {
        this.translation = translation;
        this.scale = scale;
        this.rotationDegrees = rotationDegrees;
        // Rejects missing guidelines when the object is built, unlike the three Optional fields.
        if (activeGuidelines == null) {
            throw new NullPointerException("Null activeGuidelines");
        }
        this.activeGuidelines = activeGuidelines;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SegmentTransformResult) {
            SegmentTransformResult other = (SegmentTransformResult) o;
            return translation.equals(other.translation) && scale.equals(other.scale)
                    && rotationDegrees.equals(other.rotationDegrees) && activeGuidelines.equals(other.activeGuidelines);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds translation, scale, rotation and guidelines in order, multiplying by 1000003 and
        // XORing each next hash.
        return (((translation.hashCode() ^ 0xf4243) * 1000003 ^ scale.hashCode()) * 1000003 ^ rotationDegrees.hashCode())
                * 1000003 ^ activeGuidelines.hashCode();
    }

    @Override
    public final String toString() {
        return "SegmentTransformResult{translation=" + translation.toString() + ", scale=" + scale.toString()
                + ", rotationDegrees=" + rotationDegrees.toString() + ", activeGuidelines="
                + activeGuidelines.toString() + "}";
    }
}
