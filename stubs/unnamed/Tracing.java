// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Tracing {
    public static java.lang.ThreadLocal currentSpan;
    public static int enabledFlags;
    public static long epoch;
    public static void beginSection() {}
    public static unnamed.TraceScope beginSection(unnamed.TraceLabel a0) { return null; }
    public static <R> R beginSpan() { return null; }
    public static unnamed.TraceSpan beginSpan(unnamed.SpanName a0) { return null; }
    public static <R> R beginSpan(int a0, java.lang.String a1, unnamed.SpanOptions a2, boolean a3) { return null; }
    public static <R> R beginUnrootedSpan() { return null; }
    public static void checkpoint() {}
    public static void end() {}
    public static void endSection() {}
    public static void endSpan() {}
    public static <R> R get() { return null; }
    public static void record() {}
    public static void trace() {}
    public static java.lang.Runnable wrap(java.lang.Object a0) { return null; }
    public static void mark(android.content.Context a0, unnamed.TraceEvent a1, java.lang.String a2) {}
}
