/*
 * Immutable value holding icon and text values for a reshoot choice and an exit choice, plus an
 * immersive flag, with field-by-field equality and hashing.
 */
package unnamed;

public final class CloseConfirmationConfig {
    /**
     * The four int fields use -1 to mean not set.
     */
    public final int exitIcon;
    public final int exitText;
    public final boolean immersive;
    public final int reshootIcon;
    public final int reshootText;

    // Always throws; instances are created through the builder.
    public CloseConfirmationConfig() {
        throw null;
    }

    public CloseConfirmationConfig(int reshootIcon, int reshootText, int exitIcon, int exitText, boolean immersive) {
        this.reshootIcon = reshootIcon;
        this.reshootText = reshootText;
        this.exitIcon = exitIcon;
        this.exitText = exitText;
        this.immersive = immersive;
    }

    /**
     * Presets every int to -1 and immersive to true, so anything the caller never sets reads as
     * absent.
     */
    public static CloseConfirmationConfigBuilder builder() {
        CloseConfirmationConfigBuilder closeConfirmationConfigBuilder = new CloseConfirmationConfigBuilder();
        closeConfirmationConfigBuilder.setExitIcon(-1);
        closeConfirmationConfigBuilder.setExitText(-1);
        closeConfirmationConfigBuilder.setReshootIcon(-1);
        closeConfirmationConfigBuilder.setReshootText(-1);
        closeConfirmationConfigBuilder.setImmersive(true);
        return closeConfirmationConfigBuilder;
    }

    /**
     * True unless exitText still holds the -1 default; the icon fields have no such check here.
     */
    final boolean hasExitText() {
        return this.exitText != -1;
    }

    final boolean hasReshootText() {
        return this.reshootText != -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof CloseConfirmationConfig) {
            CloseConfirmationConfig closeConfirmationConfig = (CloseConfirmationConfig) other;
            // All five fields must match; two configs built with the same values are equal.
            if (this.reshootIcon == closeConfirmationConfig.reshootIcon && this.reshootText == closeConfirmationConfig.reshootText && this.exitIcon == closeConfirmationConfig.exitIcon && this.exitText == closeConfirmationConfig.exitText && this.immersive == closeConfirmationConfig.immersive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int reshootIcon = this.reshootIcon;
        // Folds in each field with multiplier 1000003; the flag adds 1231 when true and 1237 when
        // false, the values Boolean.hashCode uses.
        return ((((((((reshootIcon ^ 1000003) * 1000003) ^ reshootText) * 1000003) ^ exitIcon) * 1000003) ^ exitText) * 1000003) ^ (true != this.immersive ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "CloseConfirmationConfig{reshootIcon=" + this.reshootIcon + ", reshootText=" + this.reshootText + ", exitIcon=" + this.exitIcon + ", exitText=" + this.exitText + ", immersive=" + this.immersive + "}";
    }
}
