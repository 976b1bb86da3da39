// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorMessageFactory extends unnamed.LogEvent {
    public static unnamed.LogEventBuilder a() { return null; }
    public static unnamed.LogEventBuilder builder() { return null; }
    public static <R> R create() { return null; }
    public static unnamed.ErrorEventBuilder newBuilder() { return null; }
}
