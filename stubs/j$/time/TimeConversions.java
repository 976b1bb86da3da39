// Stand-in for the app's desugared library (j$): conversions between the j$ time types and java.time.
package j$.time;

import j$.time.temporal.ChronoUnit;
import j$.time.temporal.TemporalAccessor;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static java.time.Instant convert(Instant instant) {
        return instant == null ? null : instant.instant;
    }

    public static Instant convert(java.time.Instant instant) {
        return instant == null ? null : new Instant(instant);
    }

    public static java.time.ZoneId convert(ZoneId zone) {
        return zone == null ? null : zone.zone;
    }

    public static ZoneOffset convert(java.time.ZoneOffset offset) {
        return offset == null ? null : new ZoneOffset(offset);
    }

    public static java.time.temporal.TemporalAccessor convert(TemporalAccessor temporal) {
        if (temporal instanceof Instant) {
            return ((Instant) temporal).instant;
        }
        if (temporal instanceof ZonedDateTime) {
            return ((ZonedDateTime) temporal).dateTime;
        }
        if (temporal instanceof LocalDateTime) {
            return ((LocalDateTime) temporal).dateTime;
        }
        if (temporal instanceof LocalDate) {
            return ((LocalDate) temporal).date;
        }
        if (temporal instanceof LocalTime) {
            return ((LocalTime) temporal).time;
        }
        throw new IllegalArgumentException("Unsupported temporal: " + temporal);
    }

    static java.time.temporal.ChronoUnit convert(ChronoUnit unit) {
        return java.time.temporal.ChronoUnit.valueOf(unit.name());
    }
}
