/*
 * Immutable settings snapshot holding whether rotating Shorts is enabled, with value equality on
 * that flag.
 */
package unnamed;

public final class ReelSettingsState {
    public final boolean rotateShortsEnabled;

    public ReelSettingsState(boolean rotateShortsEnabled) {
        this.rotateShortsEnabled = rotateShortsEnabled;
    }

    /**
     * The no-argument form means rotation is disabled.
     */
    public ReelSettingsState() {
        this(false);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this!=obj) {
            if (obj instanceof ReelSettingsState) {
                ReelSettingsState other = (ReelSettingsState)obj;
                // Equal exactly when both flags match; any non-ReelSettingsState object, including
                // null, gives false.
                if (this.rotateShortsEnabled==other.rotateShortsEnabled) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return CoreUtils.hashBoolean(this.rotateShortsEnabled);
    }

    @Override
    public final String toString() {
        // 47 is an initial capacity for the fixed text plus true or false.
        StringBuilder sb = new StringBuilder(47);
        sb.append("ReelSettingsState(isRotateShortsEnabled=");
        sb.append(rotateShortsEnabled);
        sb.append(")");
        return sb.toString();
    }
}
