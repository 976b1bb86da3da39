// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupActivityCallbacks {
    public StartupActivityCallbacks() {}
    public StartupActivityCallbacks(unnamed.AppStartupTracker a0, java.lang.Object a1) {}
}
