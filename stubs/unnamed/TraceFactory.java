// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceFactory {
    public static <R> R start(int a0, java.lang.String a1) { return null; }
    public static <R> R startSpan(int a0, java.lang.Class a1, java.lang.String a2) { return null; }
    public static <R> R startTrace(int a0) { return null; }
    public unnamed.LatencyActionLogger createLogger(int a0) { return new unnamed.LatencyActionLogger(); }
}
