// Stand-in for the app's desugared library (j$): java.time.format.DateTimeFormatter's behaviour as its own type.
package j$.time.format;

import j$.time.TimeConversions;
import j$.time.ZoneId;
import j$.time.temporal.TemporalAccessor;

import java.util.Locale;

public final class DateTimeFormatter {
    private final java.time.format.DateTimeFormatter formatter;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public static DateTimeFormatter ofPattern(String pattern, Locale locale) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }

    public DateTimeFormatter withZone(ZoneId zone) {
        return new DateTimeFormatter(formatter.withZone(TimeConversions.convert(zone)));
    }

    public String format(TemporalAccessor temporal) {
        return formatter.format(TimeConversions.convert(temporal));
    }
}
