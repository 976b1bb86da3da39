/*
 * Immutable value holding player accessibility flags and a controls hide delay. The static factory
 * derives a default state from one accessibility-player flag through AccessibilityStateBuilder,
 * and equals, hashCode and toString all cover the same five fields, so equal states hash alike.
 */
package unnamed;

public final class AccessibilityState {
    public final boolean isAccessibilityPlayerEnabled;
    public final boolean rotateShortsFeedEnabled;
    public final boolean isTestOnlyState;
    public final boolean canHidePlayerControls;
    public final long controlsHideDelayMs;

    public AccessibilityState() {
        throw null;
    }

    public AccessibilityState(boolean isAccessibilityPlayerEnabled, boolean rotateShortsFeedEnabled,
            boolean isTestOnlyState, boolean canHidePlayerControls, long controlsHideDelayMs) {
        this.isAccessibilityPlayerEnabled = isAccessibilityPlayerEnabled;
        this.rotateShortsFeedEnabled = rotateShortsFeedEnabled;
        this.isTestOnlyState = isTestOnlyState;
        this.canHidePlayerControls = canHidePlayerControls;
        this.controlsHideDelayMs = controlsHideDelayMs;
    }

    /**
     * Builds a non-test state where controls may hide only when the accessibility player is off,
     * with Shorts rotation off and no hide delay. For example, create(true) yields
     * canHidePlayerControls false and controlsHideDelayMs 0.
     */
    public static AccessibilityState create(boolean accessibilityPlayerEnabled) {
        AccessibilityStateBuilder builder = new AccessibilityStateBuilder();
        builder.setIsTestOnlyState(false);
        builder.setIsAccessibilityPlayerEnabled(accessibilityPlayerEnabled);
        builder.setRotateShortsFeedEnabled(false);
        builder.setIsTestOnlyState(false);
        builder.setCanHidePlayerControls(!accessibilityPlayerEnabled);
        builder.setControlsHideDelayMs(0L);
        return builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        // An instance equals itself without comparing fields. Any other object must be an
        // AccessibilityState with all five fields equal; null and other types fall through to
        // false.
        if (o != this) {
            if (o instanceof AccessibilityState) {
                AccessibilityState other = (AccessibilityState) o;
                if (isAccessibilityPlayerEnabled == other.isAccessibilityPlayerEnabled
                        && rotateShortsFeedEnabled == other.rotateShortsFeedEnabled
                        && isTestOnlyState == other.isTestOnlyState
                        && canHidePlayerControls == other.canHidePlayerControls
                        && controlsHideDelayMs == other.controlsHideDelayMs) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // Each step XORs in a field and then multiplies by 1000003.
        int first = true != isAccessibilityPlayerEnabled ? 1237 : 1231;
        int combined = ((((first ^ 0xf4243) * 1000003 ^ (true != rotateShortsFeedEnabled ? 1237 : 1231)) * 1000003
                ^ (true != isTestOnlyState ? 1237 : 1231))
                * 1000003 ^ (true == canHidePlayerControls ? 1231 : 1237)) * 1000003;
        long delay = this.controlsHideDelayMs;
        // The delay's upper and lower 32 bits are XORed before truncation, as Long.hashCode does,
        // so the delay's high bits also affect the hash.
        return combined ^ (int) (delay >>> 32 ^ delay);
    }

    @Override
    public final String toString() {
        return "AccessibilityState{isAccessibilityPlayerEnabled=" + isAccessibilityPlayerEnabled
                + ", rotateShortsFeedEnabled=" + rotateShortsFeedEnabled
                + ", isTestOnlyState=" + isTestOnlyState + ", canHidePlayerControls=" + canHidePlayerControls
                + ", controlsHideDelayMs=" + controlsHideDelayMs + "}";
    }
}
