// Stand-in for the app's desugared library (j$): java.time.ZonedDateTime's behaviour as its own type.
package j$.time;

import j$.time.temporal.Temporal;

public final class ZonedDateTime implements Temporal {
    final java.time.ZonedDateTime dateTime;

    ZonedDateTime(java.time.ZonedDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public static ZonedDateTime now(ZoneId zone) {
        return new ZonedDateTime(java.time.ZonedDateTime.now(zone.zone));
    }

    public Instant toInstant() {
        return new Instant(dateTime.toInstant());
    }

    public LocalDate toLocalDate() {
        return new LocalDate(dateTime.toLocalDate());
    }

    public LocalDateTime toLocalDateTime() {
        return new LocalDateTime(dateTime.toLocalDateTime());
    }

    public int getYear() {
        return dateTime.getYear();
    }

    public int getMonthValue() {
        return dateTime.getMonthValue();
    }

    public int getDayOfMonth() {
        return dateTime.getDayOfMonth();
    }

    public int getHour() {
        return dateTime.getHour();
    }

    public int getMinute() {
        return dateTime.getMinute();
    }

    public ZonedDateTime plus(Duration amount) {
        return new ZonedDateTime(dateTime.plus(amount.duration));
    }

    public ZonedDateTime plusMinutes(long minutes) {
        return new ZonedDateTime(dateTime.plusMinutes(minutes));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ZonedDateTime && dateTime.equals(((ZonedDateTime) obj).dateTime);
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode();
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
