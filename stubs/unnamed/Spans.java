// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Spans {
    public static unnamed.TraceSection beginSpan(int a0, java.lang.Class a1, java.lang.String a2) { return null; }
}
