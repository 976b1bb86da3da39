// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupTracing {
    public static unnamed.TraceSection beginSection(unnamed.TraceEvent a0) { return null; }
}
