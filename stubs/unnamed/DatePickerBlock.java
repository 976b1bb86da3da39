// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DatePickerBlock {
    public android.content.Context context;
    public static j$.time.Instant toInstant(unnamed.DateProto a0) { return null; }
}
