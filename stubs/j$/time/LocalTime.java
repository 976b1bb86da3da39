// Stand-in for the app's desugared library (j$): java.time.LocalTime's behaviour as its own type.
package j$.time;

import j$.time.temporal.Temporal;

public final class LocalTime implements Temporal {
    public static final LocalTime NOON = new LocalTime(java.time.LocalTime.NOON);

    final java.time.LocalTime time;

    LocalTime(java.time.LocalTime time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocalTime && time.equals(((LocalTime) obj).time);
    }

    @Override
    public int hashCode() {
        return time.hashCode();
    }

    @Override
    public String toString() {
        return time.toString();
    }
}
