// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSpan extends unnamed.bwue {
    public static unnamed.TimeSpan DEFAULT_INSTANCE = new unnamed.TimeSpan();
    public static <R> R toDouble(long a0, unnamed.SpanUnit a1) { return null; }
    public static <R> R of(long a0) { return null; }
}
