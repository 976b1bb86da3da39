/*
 * Builds ActivityRecord values, either by copying an existing record or by setting fields one at a
 * time, then calling build. The four primitive properties cannot be null, so the initBits mask
 * tracks whether each one was assigned. The object properties identityId and
 * automatedLogEventSource are checked against null instead. build returns a new record only when
 * all six are present, and otherwise throws naming each missing one.
 */
package unnamed;

import j$.util.Optional;

public final class ActivityRecordBuilder 

{
    private long timestamp;
    private long lastActivityMs;
    public String identityId;
    /**
     * visitorId and delayedEventTier start empty and build never checks them, so they are
     * optional.
     */
    public Optional visitorId = Optional.empty();
    public LogEventSource automatedLogEventSource;
    private boolean isPageSystem;
    public Optional delayedEventTier = Optional.empty();
    private boolean isIncognito;
    // Bits 1, 2, 4 and 8 record which primitive properties have been set
    private byte initBits;

    public ActivityRecordBuilder() {
        throw null;
    }

    /**
     * Setting initBits to 15 (1|2|4|8) marks all four primitives as set, so a copied record can be
     * rebuilt without calling any setter.
     */
    public ActivityRecordBuilder(ActivityRecord r) {
        this.timestamp = r.timestamp;
        this.lastActivityMs = r.lastActivityMs;
        this.identityId = r.identityId;
        this.visitorId = r.visitorId;
        this.automatedLogEventSource = r.automatedLogEventSource;
        this.isPageSystem = r.isPageSystem;
        this.delayedEventTier = r.delayedEventTier;
        this.isIncognito = r.isIncognito;
        this.initBits = (byte) 15;
    }

    /**
     * initBits stays 0 here, so all four primitive setters must run before build can succeed.
     */
    public ActivityRecordBuilder(byte[] unused) {
    }
    
    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        this.initBits |= 1;
    }
    public final void setLastActivityMs(long lastActivityMs) {
        this.lastActivityMs = lastActivityMs;
        this.initBits |= 2;
    }
    public final void setPageSystem(boolean isPageSystem) {
        this.isPageSystem = isPageSystem;
        this.initBits |= 4;
    }
    public final void setIncognito(boolean isIncognito) {
        this.isIncognito = isIncognito;
        this.initBits |= 8;
    }

    public final ActivityRecord build() {
        // Example: after only setTimestamp and setIncognito, initBits is 1|8 = 9, not 15, so this
        // falls through to the error path.
        if (this.initBits == 15 && this.identityId != null && this.automatedLogEventSource != null) {
            return new ActivityRecord(this.timestamp, this.lastActivityMs, this.identityId, this.visitorId, this.automatedLogEventSource, this.isPageSystem, this.delayedEventTier, this.isIncognito);
        }
        // Missing names are appended in a fixed order, each with a leading space, e.g. "
        // lastActivityMs isPageSystem".
        StringBuilder sb = new StringBuilder();
        if ((this.initBits & 1) == 0) {
            sb.append(" timestamp");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" lastActivityMs");
        }
        if (this.identityId == null) {
            sb.append(" identityId");
        }
        if (this.automatedLogEventSource == null) {
            sb.append(" automatedLogEventSource");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" isPageSystem");
        }
        if ((this.initBits & 8) == 0) {
            sb.append(" isIncognito");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
