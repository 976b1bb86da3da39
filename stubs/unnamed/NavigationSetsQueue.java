// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationSetsQueue implements unnamed.PlaybackQueue {
    public NavigationSetsQueue() {}
    public NavigationSetsQueue(java.lang.String a0, java.lang.Object a1, unnamed.QueueCallbacks a2) {}
    public <R> R setNavigationSets(java.lang.Object a0) { return null; }
}
