/*
 * Describes an accumulated gesture change as three optional parts: translation, clockwise rotation
 * in degrees and scale, each absent when that part has not changed. empty() gives the starting
 * value with all three absent, and equality and hashing treat two diffs with the same parts as
 * equal.
 */
package unnamed;

import android.util.SizeF;

import j$.util.Optional;

final class MotionEventDiff {
    public static final int DEFAULT_FLAGS;
    /**
     * ZERO_TRANSLATION (0,0) and UNIT_SCALE (1,1) are the values that leave a position and a size
     * unchanged.
     */
    static final VectorF ZERO_TRANSLATION;
    static final SizeF UNIT_SCALE;
    public final Optional translation;
    public final Optional rotationDegreesClockwise;
    public final Optional scale;

    static {
        DEFAULT_FLAGS = 0;
        ZERO_TRANSLATION = new VectorF(0.0F, 0.0F);
        UNIT_SCALE = new SizeF(1.0F, 1.0F);
    }

    public MotionEventDiff() {
        // Always throws; use the full constructor or empty().
        throw null;
    }

    public MotionEventDiff(Optional translation, Optional rotationDegreesClockwise, Optional scale) {
        this.translation = translation;
        this.rotationDegreesClockwise = rotationDegreesClockwise;
        this.scale = scale;
    }

    static MotionEventDiff empty() {
        return new MotionEventDiff(Optional.empty(), Optional.empty(), Optional.empty());
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MotionEventDiff) {
            MotionEventDiff other = (MotionEventDiff) o;
            return translation.equals(other.translation)
                    && rotationDegreesClockwise.equals(other.rotationDegreesClockwise) && scale.equals(other.scale);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same fold as FocusedState: the first hash XOR 1000003, then multiply by 1000003 and XOR
        // the next field's hash.
        return ((translation.hashCode() ^ 0xf4243) * 1000003 ^ rotationDegreesClockwise.hashCode()) * 1000003
                ^ scale.hashCode();
    }

    @Override
    public final String toString() {
        return "MotionEventDiff{translation=" + translation.toString() + ", rotationDegreesClockwise="
                + rotationDegreesClockwise.toString() + ", scale=" + scale.toString() + "}";
    }
}
