// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyLogger {
    public void logActionId(java.lang.String a0, java.lang.Object a1) {}
    public <R> R logActionInfo(unnamed.LatencyActionInfo a0, java.lang.Object a1) { return null; }
    public void mark(java.lang.Object a0) {}
}
