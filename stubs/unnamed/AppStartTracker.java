// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppStartTracker {
    public AppStartTracker() {}
    public AppStartTracker(android.app.Application a0, unnamed.StartupCallbacks a1, java.util.concurrent.atomic.AtomicBoolean a2, long a3) {}
}
