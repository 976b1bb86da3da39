// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueWatcher {
    public <R> R update() { return null; }
}
