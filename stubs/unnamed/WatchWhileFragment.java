// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchWhileFragment {
    public <R> R activeState() { return null; }
    public <R> R orientation() { return null; }
}
