// Stand-in for the app's desugared library (j$): java.time.LocalDateTime's behaviour as its own type.
package j$.time;

import j$.time.format.DateTimeFormatter;
import j$.time.temporal.Temporal;

public final class LocalDateTime implements Temporal {
    final java.time.LocalDateTime dateTime;

    LocalDateTime(java.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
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

    public ZonedDateTime atZone(ZoneId zone) {
        return new ZonedDateTime(dateTime.atZone(zone.zone));
    }

    public String format(DateTimeFormatter formatter) {
        return formatter.format(this);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocalDateTime && dateTime.equals(((LocalDateTime) obj).dateTime);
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
