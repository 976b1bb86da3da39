// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupTracing {
    public static unnamed.TraceSection beginSection(unnamed.TraceEvent a0) { return null; }
    public static void markStart(android.content.Context a0, unnamed.TraceEvent a1, java.lang.String a2) {}
    public static void markEnd(android.content.Context a0, unnamed.TraceEvent a1, java.lang.String a2) {}
}
