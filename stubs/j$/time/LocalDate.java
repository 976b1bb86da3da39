// Stand-in for the app's desugared library (j$): java.time.LocalDate's behaviour as its own type.
package j$.time;

import j$.time.temporal.Temporal;

public final class LocalDate implements Temporal {
    final java.time.LocalDate date;

    LocalDate(java.time.LocalDate date) {
        this.date = date;
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public LocalDateTime atTime(LocalTime time) {
        return new LocalDateTime(date.atTime(time.time));
    }

    public ZonedDateTime atStartOfDay(ZoneId zone) {
        return new ZonedDateTime(date.atStartOfDay(zone.zone));
    }

    public long toEpochSecond(LocalTime time, ZoneOffset offset) {
        return date.toEpochSecond(time.time, offset.offset);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocalDate && date.equals(((LocalDate) obj).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
