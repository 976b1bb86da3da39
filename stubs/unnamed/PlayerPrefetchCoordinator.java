// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPrefetchCoordinator {
    public java.lang.Object offlineModeProvider;
    public java.lang.Object playerStateProvider;
    public java.lang.Object prefetchModuleProvider;
    public java.lang.Object refresher;
    public <R> R shouldRefresh() { return null; }
}
