/*
 * Immutable value holding a requested fullscreen change, an optional target orientation and an
 * orientation lock level. Each enum-like state is stored as a small int, and 0 is never accepted
 * as a real value. Instances come from the three-argument constructor or from builder(), which
 * presets every int to 1 and the orientation to empty. equals, hashCode and toString all read the
 * four fields, and toString turns the ints back into their names.
 */
package unnamed;

import j$.util.Optional;

public final class FullscreenOrientationState {
    public final int desiredFullscreenState;
    /**
     * Only the constructor sets this field, always to 1; validate, equals and hashCode still check
     * it alongside the other states.
     */
    private final int animationStyle;
    public final Optional desiredOrientation;
    public final int orientationState;

    public FullscreenOrientationState() {
        throw null;
    }

    /**
     * No range check happens here; a 0 fullscreen or lock state only surfaces when equals is later
     * called on this instance.
     */
    public FullscreenOrientationState(int desiredFullscreenState, Optional desiredOrientation, int orientationState) {
        this.desiredFullscreenState = desiredFullscreenState;
        this.animationStyle = 1;
        this.desiredOrientation = desiredOrientation;
        this.orientationState = orientationState;
    }

    static FullscreenOrientationStateBuilder builder() {
        FullscreenOrientationStateBuilder builder = new FullscreenOrientationStateBuilder();
        // Builder defaults are all 1, which toString shows as fullscreen NONE, animation NONE and
        // ORIENTATION_UNLOCK, with no orientation.
        builder.desiredFullscreenState = 1;
        builder.animationStyle = 1;
        builder.desiredOrientation = Optional.empty();
        builder.orientationState = 1;
        return builder;
    }

    public final void validate() {
        if (this.animationStyle == 0) {
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i;
        if (obj == this) {
            return true;
        }
        if (obj instanceof FullscreenOrientationState) {
            FullscreenOrientationState other = (FullscreenOrientationState) obj;
            // Fields are compared in declaration order, and false is returned at the first
            // difference; a zero state on this side fails with an exception instead of being
            // compared.
            i = this.desiredFullscreenState;
            int otherState = other.desiredFullscreenState;
            if (i == 0) {
                throw null;
            }
            if (i == otherState) {
                if (this.animationStyle == 0) {
                    throw null;
                }
                // The other side matches only when its animation style is exactly 1, which every
                // constructor-built instance has; orientations are compared with Optional.equals.
                if (other.animationStyle == 1 && this.desiredOrientation.equals(other.desiredOrientation)) {
                    i = this.orientationState;
                    int otherOrientationState = other.orientationState;
                    if (i == 0) {
                        throw null;
                    }
                    if (i == otherOrientationState) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int desiredFullscreenState = this.desiredFullscreenState;
        CoreUtils.checkNotZero(desiredFullscreenState);
        CoreUtils.checkNotZero(this.animationStyle);
        // The hash folds fields in declaration order by multiplying by 1000003 and xoring in the
        // next field; the middle 1 is the fixed animationStyle value rather than a read of the
        // field.
        int hashCode = ((desiredFullscreenState ^ 0xf4243) * 1000003 ^ 1) * 1000003 ^ this.desiredOrientation.hashCode();
        int lockState = this.orientationState;
        CoreUtils.checkNotZero(lockState);
        return hashCode * 1000003 ^ lockState;
    }

    @Override
    public final String toString() {
        int desiredFullscreenState = this.desiredFullscreenState;
        String animationStyleName = "NONE";
        String orientationStateName = "null";
        // Fullscreen ints map 1 to NONE, 2 to ENTER_FULLSCREEN and 3 to EXIT_FULLSCREEN, and
        // anything else prints as null; the lock ints below follow the same 1-to-3 scheme.
        String fullscreenStateName = desiredFullscreenState != 1 ? desiredFullscreenState != 2 ? desiredFullscreenState != 3 ? "null" : "EXIT_FULLSCREEN" : "ENTER_FULLSCREEN" : "NONE";
        if (this.animationStyle != 1) {
            animationStyleName = "null";
        }
        int lockState = this.orientationState;
        String valueOf = String.valueOf(this.desiredOrientation);
        if (lockState != 1) {
            if (lockState != 2) {
                if (lockState == 3) {
                    orientationStateName = "ORIENTATION_HARD_LOCK";
                }
            } else {
                orientationStateName = "ORIENTATION_SOFT_LOCK";
            }
        } else {
            orientationStateName = "ORIENTATION_UNLOCK";
        }
        return "FullscreenOrientationState{desiredFullscreenState=" + fullscreenStateName + ", animationStyle=" + animationStyleName + ", desiredOrientation=" + valueOf + ", orientationState=" + orientationStateName + "}";
    }

    /** Marks the request as handled; the state holds nothing that changes when it is consumed. */
    public final void consume() {
    }
}
