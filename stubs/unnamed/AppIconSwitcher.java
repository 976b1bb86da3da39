// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppIconSwitcher {
    public unnamed.EndpointDispatcher dispatcher;
    public unnamed.ExperimentFlagReader flags;
    public AppIconSwitcher() {}
    public AppIconSwitcher(unnamed.ActivityRef a0, unnamed.AppIconSource a1, java.lang.Object a2, java.lang.Object a3, unnamed.CoroutineScope a4) {}
    public <R> R applyDescriptor(unnamed.AppIconDescriptor a0, java.lang.Object a1) { return null; }
    public <R> R applyFallback(java.lang.Object a0) { return null; }
    public void reportFailure(unnamed.AppIconSwitchRequest a0) {}
    public <R> R resolveAssetKey(java.lang.Object a0) { return null; }
}
