// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PerformanceTracker {
    public void begin() {}
    public void mark(java.lang.String a0) {}
    public void setStatus(int a0) {}
}
