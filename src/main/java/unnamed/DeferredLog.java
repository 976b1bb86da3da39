/*
 * Immutable value object holding an optional tick name, an untyped optional latency info and an
 * event context, with equality over all three fields. The no-argument constructor throws
 * NullPointerException at once, so instances come only from the three-argument one, which stores
 * its arguments without null checks.
 */
package unnamed;

import j$.util.Optional;

public final class DeferredLog {

    public final Optional<String> tickName;

    public final Optional latencyActionInfo;

    public final EventContext eventContext;

    public DeferredLog() {
        throw null;
    }

    public DeferredLog(Optional<String> tickName, Optional latencyActionInfo, EventContext eventContext) {
        this.tickName = tickName;
        this.latencyActionInfo = latencyActionInfo;
        this.eventContext = eventContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DeferredLog) {
            DeferredLog other = (DeferredLog) obj;
            if (this.tickName.equals(other.tickName) && this.latencyActionInfo.equals(other.latencyActionInfo) && this.eventContext.equals(other.eventContext)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in order: XOR with 1000003, then multiply by 1000003, and
        // int overflow wraps. Equal fields therefore give equal hashes, matching equals.
        return ((((this.tickName.hashCode() ^ 1000003) * 1000003) ^ this.latencyActionInfo.hashCode()) * 1000003) ^ this.eventContext.hashCode();
    }

    @Override
    public final String toString() {
        return "DeferredLog{tickName=" + this.tickName + ", latencyActionInfo=" + latencyActionInfo + ", eventContext=" + eventContext + "}";
    }
}
