/*
 * Immutable wrapper whose equality, hash and text form all come from the one insets value it
 * holds.
 */
package unnamed;

/**
 * Value holder for a set of window insets.
 */
public final class WindowInsetsHolder {

    public final WindowInsetsData insets;

    public WindowInsetsHolder() {
        // Throwing null raises a NullPointerException, so a holder can only be made with insets.
        throw null;
    }

    /**
     * @param insets see {@link #insets}
     */
    public WindowInsetsHolder(WindowInsetsData insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof WindowInsetsHolder)) {
            return false;
        }

        WindowInsetsHolder that = (WindowInsetsHolder) other;

        // Equality is delegated to the insets' own equals, so two holders match when their insets
        // do.
        return this.insets.equals(that.insets);
    }

    @Override
    public int hashCode() {
        int h = 1;

        h *= 1000003;
        // The hash is 1000003 XOR the insets' hash, so holders with equal insets hash alike.
        h ^= insets.hashCode();

        return h;
    }

    @Override
    public String toString() {
        return "WindowInsets{" +
                "insets=" + insets.toString() +
                "}";
    }
}
