// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanOptions {
    public static unnamed.SpanOptions DEFAULT = new unnamed.SpanOptions();
}
