// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineEngine {
    public <R> R collectDecorations(java.lang.Object a0) { return null; }
}
