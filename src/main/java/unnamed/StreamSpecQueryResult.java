/*
 * Pairs a map of stream specs with a set of frame-rate ranges that both constructors leave null.
 * Equality compares both fields; hashing and toString use only the map.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class StreamSpecQueryResult {

    public final Map streamSpecs;
    public final Set supportedFrameRateRanges;

    public StreamSpecQueryResult() {
        this(EmptyMapHolder.INSTANCE);
    }

    public StreamSpecQueryResult(Map streamSpecs) {
        this.streamSpecs = streamSpecs;
        supportedFrameRateRanges = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreamSpecQueryResult)) {
            return false;
        }
        StreamSpecQueryResult other = (StreamSpecQueryResult) o;
        return Equality.areEqual(streamSpecs, other.streamSpecs)
                && Equality.areEqual(supportedFrameRateRanges, other.supportedFrameRateRanges);
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 matches a field-by-field hash in which the null set adds zero.
        return streamSpecs.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "StreamSpecQueryResult(streamSpecs=" + streamSpecs + ", supportedFrameRateRanges=null)";
    }
}
