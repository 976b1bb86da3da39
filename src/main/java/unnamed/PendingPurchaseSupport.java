/*
 * Builds a pending purchase config only after markSupported has been called; before that, build
 * throws IllegalArgumentException.
 */
package unnamed;

public final class PendingPurchaseSupport {
    public boolean pendingSupported;
    public boolean active;

    public PendingPurchaseSupport() {
        this.pendingSupported = false;
    }

    /**
     * Leaves pendingSupported at Java's default of false, like the no-argument constructor.
     */
    public PendingPurchaseSupport(char[] marker) {}

    public final void markSupported() {
        this.pendingSupported = true;
    }

    public final PendingPurchaseConfig build() {
        if (this.pendingSupported) {
            return new PendingPurchaseConfig((byte[]) null);
        }
        throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
    }
}
