/*
 * Immutable pair of durations, a latency and an output time, compared and hashed by value.
 */
package unnamed;

import j$.time.Duration;

final class OutputLatency {
    public final Duration latency;
    public final Duration outputTime;

    public OutputLatency() {
        // Throwing null raises a NullPointerException, so instances come only from the
        // two-argument constructor.
        throw null;
    }

    public OutputLatency(Duration latency, Duration outputTime) {
        // Each argument is checked before it is stored, so neither field is ever null and equals,
        // hashCode and toString call them directly.
        if (latency == null) {
            throw new NullPointerException("Null latency");
        }
        this.latency = latency;
        if (outputTime == null) {
            throw new NullPointerException("Null outputTime");
        }
        this.outputTime = outputTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OutputLatency) {
            OutputLatency other = (OutputLatency) o;
            return latency.equals(other.latency) && outputTime.equals(other.outputTime);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (latency.hashCode() ^ 1000003) * 1000003 ^ outputTime.hashCode();
    }

    @Override
    public final String toString() {
        return "OutputLatency{latency=" + latency.toString() + ", outputTime=" + outputTime.toString() + "}";
    }
}
