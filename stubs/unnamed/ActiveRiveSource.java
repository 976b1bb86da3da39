// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveRiveSource extends unnamed.PendingRiveSource {
    public unnamed.PinnedRiveLoader getLoader() { return null; }
}
