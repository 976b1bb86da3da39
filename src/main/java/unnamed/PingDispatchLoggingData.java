/*
 * Immutable log record for one ping dispatch: a status code, the ping's index, the ping itself and
 * an optional fulfilled ping. Construction rejects a zero status and a null ping, and equality and
 * hashing use all four fields.
 */
package unnamed;

/**
 * Data related to the dispatching of a single {@link Ping}.
 */
public final class PingDispatchLoggingData {
    public final int pingDispatchStatus;
    public final int pingIndex;
    public final Ping ping;
    public final OptionalValue fulfilledPing;

    /**
     * Throws NullPointerException on every call, so records come only from the four-argument
     * constructor.
     */
    public PingDispatchLoggingData() {
        throw null;
    }

    /**
     * A status of 0 is treated like a missing value and throws NullPointerException. pingIndex
     * accepts any int, and fulfilledPing is not checked, but equals, hashCode and toString call
     * methods on it.
     */
    public PingDispatchLoggingData(int pingDispatchStatus, int pingIndex, Ping ping, OptionalValue fulfilledPing) {
        if (pingDispatchStatus == 0) {
            throw new NullPointerException("Null pingDispatchStatus");
        }
        this.pingDispatchStatus = pingDispatchStatus;
        this.pingIndex = pingIndex;
        if (ping == null) {
            throw new NullPointerException("Null ping");
        }
        this.ping = ping;
        this.fulfilledPing = fulfilledPing;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object != this) {
            if (object instanceof PingDispatchLoggingData) {
                PingDispatchLoggingData other = (PingDispatchLoggingData) object;
                // Both int fields are compared with ==, and ping and fulfilledPing with their own
                // equals. All four must match.
                if (this.pingDispatchStatus == other.pingDispatchStatus && this.pingIndex == other.pingIndex && this.ping.equals(other.ping) && this.fulfilledPing.equals(other.fulfilledPing)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The status is the seed of the XOR-and-multiply chain, and pingIndex is mixed in raw as
        // an int, so status 1 with index 2 differs from status 2 with index 1.
        return ((((((this.pingDispatchStatus ^ 1000003) * 1000003) ^ this.pingIndex) * 1000003) ^ this.ping.hashCode()) * 1000003) ^ this.fulfilledPing.hashCode();
    }

    @Override
    public final String toString() {
        int pingDispatchStatus = this.pingDispatchStatus;
        // Status values start at 1; 0 is rejected by the constructor.
        String num = Integer.toString(pingDispatchStatus - 1);
        int pingIndex = this.pingIndex;
        String pingText = ping.toString();
        String optionalValue = this.fulfilledPing.toString();
        return "PingDispatchLoggingData{pingDispatchStatus=" + num + ", pingIndex=" + pingIndex + ", ping=" + pingText + ", fulfilledPing=" + optionalValue + "}";
    }
}
