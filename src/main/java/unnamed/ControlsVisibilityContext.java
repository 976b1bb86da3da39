/*
 * Immutable value pair of a visible flag and an animated flag; equality, hashing and text all use
 * both fields, so instances with the same pair compare equal and hash alike.
 */
package unnamed;

public final class ControlsVisibilityContext {
    public final boolean visible;
    public final boolean animated;

    /**
     * Always throws NullPointerException, so usable instances come only from the two-argument
     * constructor.
     */
    public ControlsVisibilityContext() {
        throw null;
    }

    public ControlsVisibilityContext(boolean visible, boolean animated) {
        this.visible = visible;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ControlsVisibilityContext) {
            ControlsVisibilityContext controlsVisibilityContext = (ControlsVisibilityContext) obj;
            return this.visible == controlsVisibilityContext.visible && this.animated == controlsVisibilityContext.animated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 or 1237 as Boolean.hashCode does, and the first is mixed with
        // 1000003 before the second is folded in.
        return (((this.visible ? 1231 : 1237) ^ 1000003) * 1000003) ^ (this.animated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ControlsVisibilityContext{visible=" + this.visible + ", animated=" + this.animated + "}";
    }
}
