// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementTracker {
    public <R> R getLogger() { return null; }
    public static void log(unnamed.VisualElementEvent a0) {}
    public <R> R update() { return null; }
}
