// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanUnit {
    public static unnamed.SpanUnit MILLISECONDS;
    public static unnamed.SpanUnit NANOSECONDS;
}
