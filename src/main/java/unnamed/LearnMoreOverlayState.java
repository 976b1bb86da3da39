/*
 * Immutable state of a learn-more call to action: two flags and the text to show, with value
 * equality over all three. builderWithDefaults presets both flags to false and the text to the
 * literal "<NONE>".
 */
package unnamed;

public final class LearnMoreOverlayState {
    public final boolean learnMoreCtaHidden;
    public final boolean learnMoreCtaEnabled;
    public final CharSequence learnMoreText;

    public LearnMoreOverlayState() {
        throw null;
    }

    public LearnMoreOverlayState(boolean learnMoreCtaHidden, boolean learnMoreCtaEnabled, CharSequence learnMoreText) {
        this.learnMoreCtaHidden = learnMoreCtaHidden;
        this.learnMoreCtaEnabled = learnMoreCtaEnabled;
        this.learnMoreText = learnMoreText;
    }

    public static LearnMoreOverlayStateBuilder builderWithDefaults() {
        LearnMoreOverlayStateBuilder builder = new LearnMoreOverlayStateBuilder();
        builder.setLearnMoreCtaHidden(false);
        builder.setLearnMoreCtaEnabled(false);
        builder.setLearnMoreText("<NONE>");
        return builder;
    }

    @Override
    public final boolean equals(Object x) {
        if (x != this) {
            if (x instanceof LearnMoreOverlayState) {
                LearnMoreOverlayState that = (LearnMoreOverlayState) x;
                // learnMoreText compares with its own equals, so a String never equals another
                // CharSequence type holding the same characters, because String.equals accepts
                // only Strings.
                if (this.learnMoreCtaHidden == that.learnMoreCtaHidden && this.learnMoreCtaEnabled == that.learnMoreCtaEnabled && this.learnMoreText.equals(that.learnMoreText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold order matches declaration order: the hidden flag, the enabled flag, then the text's
        // own hash, with flags as 1231 for true and 1237 for false.
        return (((((true != this.learnMoreCtaHidden ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true != this.learnMoreCtaEnabled ? 1237 : 1231)) * 1000003) ^ this.learnMoreText.hashCode();
    }

    @Override
    public final String toString() {
        return "LearnMoreOverlayState{learnMoreCtaHidden=" + this.learnMoreCtaHidden + ", learnMoreCtaEnabled=" + this.learnMoreCtaEnabled + ", learnMoreText=" + String.valueOf(this.learnMoreText) + "}";
    }
}
