// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WeakCallbackTarget {
    public <R> R onDelayedRun() { return null; }
}
