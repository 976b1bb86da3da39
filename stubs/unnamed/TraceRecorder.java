// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceRecorder {
    public static void mark(unnamed.TraceEvent a0) {}
    public <R> R recordMarker(java.lang.String a0) { return null; }
}
