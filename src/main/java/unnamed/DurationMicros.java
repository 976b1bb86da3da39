/*
 * Holds one microsecond value, converted from milliseconds or from a clock's nanosecond reading,
 * or taken as given when a marker array is passed.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationMicros {
    public final long micros;

    public DurationMicros(long ms) {
        this.micros = TimeUnit.MICROSECONDS.convert(ms, TimeUnit.MILLISECONDS);
    }

    public DurationMicros(long micros, byte[] marker) {
        this.micros = micros;
    }

    public DurationMicros(Clock2 clock) {
        this.micros = TimeUnit.MICROSECONDS.convert(clock.nanoTime(), TimeUnit.NANOSECONDS);
    }
}
