// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DatePickerCommandHandler {
    public android.content.Context context;
    public static <R> R toEpochMillis(unnamed.CalendarDate a0) { return null; }
}
