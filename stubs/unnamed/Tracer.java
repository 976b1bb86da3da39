// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Tracer {
    public static int DEFAULT_KEY;
    public java.lang.Object skipped;
    public void addEvent(unnamed.TraceEvent a0) {}
    public <R> R begin(java.lang.String a0) { return null; }
    public static void beginSection(int a0) {}
    public static unnamed.TraceSection beginSection(int a0, java.lang.Object a1) { return null; }
    public static <R> R beginSpan(int a0, java.lang.String a1, unnamed.SpanKind a2, boolean a3) { return null; }
    public static <R> R current(boolean a0) { return null; }
    public static <R> R currentSpan(boolean a0) { return null; }
    public static unnamed.Trace currentTrace(boolean a0) { return null; }
    public <R> R end(java.lang.String a0) { return null; }
    public void endSection(int a0) {}
    public static android.widget.Chronometer getInstance() { return null; }
    public int getValue(int a0) { return 0; }
    public boolean isActive(java.lang.String a0) { return false; }
    public int state() { return 0; }
    public unnamed.TraceScope beginSection(int a0, long a1, long a2) { return null; }
}
