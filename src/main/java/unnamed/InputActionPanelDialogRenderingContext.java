/*
 * Holds thirteen final values for an input action panel: five boolean switches, a
 * CharacterCounterColors object and seven int settings. These values are compared, hashed and
 * printed by value. Instances come from the thirteen-argument constructor, either directly or
 * through the builder that createDefault fills with fixed values; the no-argument constructor
 * never yields one. equals and hashCode cover the same thirteen fields, so contexts that compare
 * equal also hash alike.
 */
package unnamed;

public final class InputActionPanelDialogRenderingContext {
    public final boolean emitReelWatchInputFocusedEvent;
    public final boolean notifyInputTopLocationChanged;
    public final CharacterCounterColors characterCounterColors;
    public final int activeSendButtonColor;
    public final int inactiveSendButtonColor;
    public final int pdgMoneyButtonColor;
    public final int iconColor;
    public final boolean forceDarkThemeContext;
    public final int pickerButtonBackground;
    public final int inputBackgroundSingleLine;
    public final int inputBackgroundMultiLine;
    public final boolean useUpdatedHorizontalMargins;
    public final boolean useUpdatedHorizontalEndMargins;

    /**
     * Always throws a NullPointerException through throw null, so every usable instance goes
     * through the full constructor below.
     */
    public InputActionPanelDialogRenderingContext() {
        throw null;
    }

    /**
     * Stores each argument exactly as given, with no validation of any kind.
     */
    public InputActionPanelDialogRenderingContext(
        boolean emitReelWatchInputFocusedEvent,
        boolean notifyInputTopLocationChanged,
        CharacterCounterColors characterCounterColors,
        int activeSendButtonColor,
        int inactiveSendButtonColor,
        int pdgMoneyButtonColor,
        int iconColor,
        boolean forceDarkThemeContext,
        int pickerButtonBackground,
        int inputBackgroundSingleLine,
        int inputBackgroundMultiLine,
        boolean useUpdatedHorizontalMargins,
        boolean useUpdatedHorizontalEndMargins
    ) {
        this.emitReelWatchInputFocusedEvent = emitReelWatchInputFocusedEvent;
        this.notifyInputTopLocationChanged = notifyInputTopLocationChanged;
        this.characterCounterColors = characterCounterColors;
        this.activeSendButtonColor = activeSendButtonColor;
        this.inactiveSendButtonColor = inactiveSendButtonColor;
        this.pdgMoneyButtonColor = pdgMoneyButtonColor;
        this.iconColor = iconColor;
        this.forceDarkThemeContext = forceDarkThemeContext;
        this.pickerButtonBackground = pickerButtonBackground;
        this.inputBackgroundSingleLine = inputBackgroundSingleLine;
        this.inputBackgroundMultiLine = inputBackgroundMultiLine;
        this.useUpdatedHorizontalMargins = useUpdatedHorizontalMargins;
        this.useUpdatedHorizontalEndMargins = useUpdatedHorizontalEndMargins;
    }

    /**
     * Builds the default context: both event switches and forceDarkThemeContext are off, and
     * updated horizontal margins are off while updated end margins are on. Several int settings
     * share one value. 2130971496 goes to the active send button, the money button, the icon and
     * the second counter argument, while the inactive send button gets 2130971434.
     */
    public static InputActionPanelDialogRenderingContext createDefault() {
        InputActionPanelDialogRenderingContextBuilder intermediate = new InputActionPanelDialogRenderingContextBuilder();

        intermediate.setShouldEmitLiveChatReelWatchInputFocusedEvent(false);
        intermediate.setShouldNotifyInputTopLocationChanged(false);
        intermediate.setPickerButtonBackground(2131232563);
        intermediate.setInputBackgroundSingleLine(2131232561);
        intermediate.setInputBackgroundMultiLine(2131232562);
        // This is assigned straight to the builder's field rather than through a setter, and the
        // four arguments reach CharacterCounterColors in this order.
        intermediate.characterCounterColors = new CharacterCounterColors(
                2130971378,
                2130971496,
                2130971498,
                2130971497
        );
        intermediate.setActiveSendButtonColor(2130971496);
        intermediate.setInactiveSendButtonColor(2130971434);
        intermediate.setPdgMoneyButtonColor(2130971496);
        intermediate.setIconColor(2130971496);
        intermediate.setShouldForceDarkThemeContext(false);
        intermediate.setShouldUseUpdatedHorizontalMargins(false);
        intermediate.setShouldUseUpdatedHorizontalEndMargins(true);

        // Every setting above is placed on the builder before build() turns the builder into the
        // context.
        return intermediate.build();
    }

    /**
     * Returns true for the same reference, or for another instance whose thirteen fields all
     * match: booleans and ints by ==, and characterCounterColors by its own equals. Any other
     * type, including null, fails the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object o) {
        boolean e;
        if (o == this) {
            e = true;
        } else {
            e = false;
            if (o instanceof InputActionPanelDialogRenderingContext) {
                InputActionPanelDialogRenderingContext other = (InputActionPanelDialogRenderingContext) o;

                // The first three fields gate the rest. When any of them differs, e stays false
                // and the method falls through to return it.
                if (this.emitReelWatchInputFocusedEvent == other.emitReelWatchInputFocusedEvent
                        && this.notifyInputTopLocationChanged == other.notifyInputTopLocationChanged
                        && this.characterCounterColors.equals(other.characterCounterColors)) {
                    e = true;
                    if (this.activeSendButtonColor == other.activeSendButtonColor
                            && this.inactiveSendButtonColor == other.inactiveSendButtonColor
                            && this.pdgMoneyButtonColor == other.pdgMoneyButtonColor
                            && this.iconColor == other.iconColor
                            && this.forceDarkThemeContext == other.forceDarkThemeContext
                            && this.pickerButtonBackground == other.pickerButtonBackground
                            && this.inputBackgroundSingleLine == other.inputBackgroundSingleLine
                            && this.inputBackgroundMultiLine == other.inputBackgroundMultiLine
                            && this.useUpdatedHorizontalMargins == other.useUpdatedHorizontalMargins
                            && this.useUpdatedHorizontalEndMargins == other.useUpdatedHorizontalEndMargins) {
                        e = true;
                    } else {
                        // A mismatch among the remaining ten fields returns false at once.
                        return false;
                    }
                }
            }

        }
        return e;
    }

    /**
     * Folds every field into one int. Each step multiplies the running value by 1000003 and XORs
     * in the next field, and int overflow wraps silently. Booleans contribute 1231 for true and
     * 1237 for false, the same values Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = true != this.emitReelWatchInputFocusedEvent ? 1237 : 1231;
        int i = 1000003;
        // Seeds the hash. With emitReelWatchInputFocusedEvent false, this is 1237 ^ 1000003 =
        // 1001110.
        int result = hashCode ^ i;
        hashCode = true != this.notifyInputTopLocationChanged ? 1237 : 1231;
        // Fields are folded in declaration order. Changing that order changes every hash value,
        // but equal contexts still hash alike.
        return ((((((((((((result * i ^ hashCode) * i ^ this.characterCounterColors.hashCode()) * i ^ this.activeSendButtonColor) * i ^ this.inactiveSendButtonColor) * i ^ this.pdgMoneyButtonColor) * i ^ this.iconColor) * i ^ (true != this.forceDarkThemeContext ? 1237 : 1231)) * i ^ this.pickerButtonBackground) * i ^ this.inputBackgroundSingleLine) * i ^ this.inputBackgroundMultiLine) * i ^ (true != this.useUpdatedHorizontalMargins ? 1237 : 1231)) * i) ^ (true == this.useUpdatedHorizontalEndMargins ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The labels for boolean fields use should-prefixed names, such as
        // shouldForceDarkThemeContext, that differ from the field names, so searches in logs must
        // use the printed labels. String.valueOf prints null when there is no counter colours
        // object.
        return "InputActionPanelDialogRenderingContext{shouldEmitLiveChatReelWatchInputFocusedEvent=" + this.emitReelWatchInputFocusedEvent + ", shouldNotifyInputTopLocationChanged=" + this.notifyInputTopLocationChanged + ", characterCounterColors=" + String.valueOf(this.characterCounterColors) + ", activeSendButtonColor=" + this.activeSendButtonColor + ", inactiveSendButtonColor=" + this.inactiveSendButtonColor + ", pdgMoneyButtonColor=" + this.pdgMoneyButtonColor + ", iconColor=" + this.iconColor + ", shouldForceDarkThemeContext=" + this.forceDarkThemeContext + ", pickerButtonBackground=" + this.pickerButtonBackground + ", inputBackgroundSingleLine=" + this.inputBackgroundSingleLine + ", inputBackgroundMultiLine=" + this.inputBackgroundMultiLine + ", shouldUseUpdatedHorizontalMargins=" + this.useUpdatedHorizontalMargins + ", shouldUseUpdatedHorizontalEndMargins=" + this.useUpdatedHorizontalEndMargins + "}";
    }
}
