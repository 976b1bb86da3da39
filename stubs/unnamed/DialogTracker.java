// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogTracker {
    public <R> R onClosed() { return null; }
}
