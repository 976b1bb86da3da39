// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceState {
    public static java.lang.Object checkTracing(java.lang.Object a0) { return null; }
    public static java.lang.Object current(java.lang.Object a0) { return null; }
}
