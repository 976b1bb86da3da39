/*
 * Collects values for either a PermitConfig or a PaneCorrelation, tracking in the setFlags bits
 * which required ints have been set. build needs both limits and takes the identity as it stands,
 * while buildSelection needs a tab index, a pane index and a pivot identifier. The two families
 * share storage: setTabIndex and setMaxWaitQueueSize write the same int, as do setPaneIndex and
 * setMaxPermits, and each pair marks different bits.
 */
package unnamed;

import j$.util.Optional;

public final class ValueBuilder {
    private int maxPermits;
    private int maxWaitQueueSize;
    /**
     * Bit 1 and bit 2 record which int setters have run, so a value of 3 means both are set.
     */
    private byte setFlags;
    private Object oauthIdentity;

    public ValueBuilder() {
        // Starts as an empty Optional, so build succeeds even when no identity was given.
        this.oauthIdentity = Optional.empty();
    }

    /**
     * Leaves every field at its default, including a null oauthIdentity, which buildSelection
     * reports as a missing pivotIdentifier.
     */
    public ValueBuilder(byte[] bytes) {
    }

    public final PermitConfig build() {
        if (this.setFlags != 3) {
            StringBuilder sb = new StringBuilder();
            if ((this.setFlags & 1) == 0) {
                sb.append(" maxPermits");
            }
            if ((this.setFlags & 2) == 0) {
                sb.append(" maxWaitQueueSize");
            }
            // Lists each missing name; for example, with only maxPermits set the message is
            // "Missing required properties: maxWaitQueueSize".
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        return new PermitConfig(this.maxPermits, this.maxWaitQueueSize, (Optional) this.oauthIdentity);
    }

    public final PaneCorrelation buildSelection() {
        if (this.setFlags == 3 && this.oauthIdentity != null) {
            // The tab index is read from maxWaitQueueSize and the pane index from maxPermits,
            // which is where their setters write them.
            return new PaneCorrelation((String) this.oauthIdentity, this.maxWaitQueueSize, this.maxPermits);
        }
        StringBuilder sb = new StringBuilder();
        if (this.oauthIdentity == null) {
            sb.append(" pivotIdentifier");
        }
        if ((this.setFlags & 1) == 0) {
            sb.append(" tabIndex");
        }
        if ((this.setFlags & 2) == 0) {
            sb.append(" paneIndex");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setMaxPermits(int maxPermits) {
        this.maxPermits = maxPermits;
        this.setFlags = (byte) (this.setFlags | 1);
    }

    public final void setMaxWaitQueueSize(int maxWaitQueueSize) {
        this.maxWaitQueueSize = maxWaitQueueSize;
        this.setFlags = (byte) (this.setFlags | 2);
    }

    public final void setOauthIdentity(Identity oAuthIdentityHolder) {
        this.oauthIdentity = Optional.of(oAuthIdentityHolder);
    }

    public final void setPaneIndex(int paneIndex) {
        this.maxPermits = paneIndex;
        this.setFlags = (byte) (this.setFlags | 2);
    }

    public final void setPivotIdentifier(String pivotIdentifier) {
        if (pivotIdentifier == null) {
            throw new NullPointerException("Null pivotIdentifier");
        }
        // Stored as a plain String in the same field that otherwise holds an Optional.
        this.oauthIdentity = pivotIdentifier;
    }

    public final void setTabIndex(int tabIndex) {
        this.maxWaitQueueSize = tabIndex;
        this.setFlags = (byte) (this.setFlags | 1);
    }
}
