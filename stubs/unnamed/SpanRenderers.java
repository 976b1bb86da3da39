// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanRenderers {
    public static unnamed.SpanProvider get(boolean a0) { return null; }
}
