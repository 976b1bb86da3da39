// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveWorkerPoller {
    public unnamed.LifecycleActivity lifecycleOwner() { return null; }
    public static java.lang.Object runPolling(unnamed.RiveWorkerPoller a0, unnamed.cws a1, app.rive.core.FrameTicker a2, java.lang.Object a3) { return null; }
    public int refCount;
    public unnamed.Provider<java.lang.Object> ownerProvider;
    public kotlinx.coroutines.Job pollJob;
    public kotlinx.coroutines.CoroutineScope scope;
}
