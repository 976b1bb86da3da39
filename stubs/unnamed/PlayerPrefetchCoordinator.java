// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPrefetchCoordinator {
    public unnamed.InstanceProvider offlineModeProvider;
    public unnamed.InstanceProvider playerStateProvider;
    public unnamed.InstanceProvider prefetchModuleProvider;
    public unnamed.Refresher refresher;
    public <R> R shouldRefresh() { return null; }
}
