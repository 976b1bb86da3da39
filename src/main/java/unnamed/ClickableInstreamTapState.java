/*
 * Immutable holder for a single flag, compared and hashed by that flag's value;
 * builderWithDefaults returns a builder preset to false.
 */
package unnamed;

public final class ClickableInstreamTapState {
    public final boolean androidClickableInstreamEnabled;

    /**
     * Throwing null raises NullPointerException, so instances come only from the one-argument
     * constructor.
     */
    public ClickableInstreamTapState() {
        throw null;
    }

    public ClickableInstreamTapState(boolean androidClickableInstreamEnabled) {
        this.androidClickableInstreamEnabled = androidClickableInstreamEnabled;
    }

    public static ClickableInstreamTapStateBuilder builderWithDefaults() {
        ClickableInstreamTapStateBuilder builder = new ClickableInstreamTapStateBuilder();
        builder.setAndroidClickableInstreamEnabled(false);
        return builder;
    }

    @Override
    public final boolean equals(Object x) {
        if (x != this) {
            if (x instanceof ClickableInstreamTapState) {
                // Anything that is not a ClickableInstreamTapState, null included, fails
                // instanceof and yields false.
                if (this.androidClickableInstreamEnabled == ((ClickableInstreamTapState) x).androidClickableInstreamEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only two results exist: false gives 1237 ^ 1000003 = 1001110 and true gives 1231 ^
        // 1000003 = 1001100.
        return (true != this.androidClickableInstreamEnabled ? 1237 : 1231) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ClickableInstreamTapState{androidClickableInstreamEnabled=" + this.androidClickableInstreamEnabled + "}";
    }
}
