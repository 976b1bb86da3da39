// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanKind {
    public static unnamed.SpanKind DEFAULT = new unnamed.SpanKind();
}
