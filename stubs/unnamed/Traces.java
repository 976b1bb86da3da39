// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Traces {
    public static java.lang.ThreadLocal activeSpans;
    public static unnamed.TraceScope beginSpan() { return null; }
    public static <R> R create(int a0, unnamed.TraceContext a1) { return null; }
    public static void end() {}
    public static <R> R spanBetween(int a0, long a1, long a2) { return null; }
}
