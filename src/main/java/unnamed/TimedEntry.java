/*
 * Pairs a value with a millisecond timestamp. The constructors differ in what they validate and in
 * whether the timestamp is passed in or computed from a clock, a time to live or the uptime
 * counter.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class TimedEntry {
    public final long timestamp;
    public final Object value;
    // The time range of a segment entry, as segment mutations read it.
    public TimeRange timeRange;

    public TimedEntry(Object value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    public TimedEntry(ExpiringValue expiringValue, long now) {
        this.value = expiringValue.value;
        // The timestamp is an expiry time; for example, ttlSeconds 30 with now 1000 gives 1000 +
        // 30000 = 31000.
        this.timestamp = now + (TimeUnit.SECONDS.toMillis(expiringValue.ttlSeconds));
    }

    public TimedEntry(long timestamp, CachedResponse value) {
        this.timestamp = timestamp;
        if(value == null) {
            throw new NullPointerException();
        }

        this.value = value;
    }

    public TimedEntry(long timestamp, Object value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    public TimedEntry(VideoFormat format, long timestamp) {
        super();
        // Rejects a format that has no colorInfo or whose width or height is zero or less.
        Preconditions2.checkArgument(format.colorInfo != null, "format colorInfo must be set");
        int dimension = format.width;
        Preconditions2.checkArgumentWithValue(dimension > 0, "format width must be positive, but is: %s", Integer.valueOf(dimension));
        dimension = format.height;
        Preconditions2.checkArgumentWithValue(dimension > 0, "format height must be positive, but is: %s", Integer.valueOf(dimension));
        this.value = format;
        this.timestamp = timestamp;
    }

    public TimedEntry(CacheEntry value, long timestamp) {
        super();
        this.value = value;
        this.timestamp = timestamp;
    }

    public TimedEntry(List values, long timestamp) {
        super();
        this.value = FrozenList.copyOf(values);
        this.timestamp = timestamp;
    }

    public TimedEntry(UploadManager uploadManager, String value) {
        super();
        this.value = value;
        // refresh() runs before the time is read, and SystemClock.elapsedRealtime counts from boot
        // rather than wall time.
        uploadManager.refresh();
        this.timestamp = SystemClock.elapsedRealtime();
    }
    /**
     * This is the deadline form: the value is the clock itself and the timestamp is its current
     * millis plus delta, which must be positive; a null clock throws.
     */
    public TimedEntry(Clock2 clock, long delta) {
        this.value = Objects.requireNonNull(clock);
        CoreUtils.checkArgument(delta > 0);
        this.timestamp = clock.currentMillis() + delta;
    }
}
