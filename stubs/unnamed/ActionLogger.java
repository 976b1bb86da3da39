// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionLogger {
    public void addInfo(unnamed.LatencyInfo a0) {}
    public void finish(unnamed.ActionOutcome a0) {}
    public void flush() {}
    public void mark(java.lang.String a0) {}
}
