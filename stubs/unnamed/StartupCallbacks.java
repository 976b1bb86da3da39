// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupCallbacks {
    public StartupCallbacks() {}
    public StartupCallbacks(java.util.concurrent.atomic.AtomicBoolean a0, android.app.Application a1) {}
}
