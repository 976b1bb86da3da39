/*
 * Value-style flag holder whose only instance field, strictModeEnabled, is always false, so all
 * instances compare equal.
 */
package unnamed;

public final class Flags {

    public static FlagHolder holder;

    /** The callbacks registered through CreationUtils.registerCallback. */
    public static final java.util.List listeners = new java.util.ArrayList();

    private final boolean strictModeEnabled;

    public Flags() {
        this(null);
    }

    public Flags(byte[] bytes) {
        strictModeEnabled = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Flags)) return false;
        boolean otherStrict = ((Flags) other).strictModeEnabled;
        // True for any Flags whose strictModeEnabled is false, which both constructors ensure.
        return false == otherStrict;
    }

    @Override
    public final int hashCode() {
        // 1237 is Java's Boolean hash for false, matching equals.
        return 1237;
    }

    @Override
    public final String toString() {
        return "Flags(strictModeEnabled=" + false + ")";
    }
}
