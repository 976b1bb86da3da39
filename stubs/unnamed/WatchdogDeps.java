// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchdogDeps {
    public WatchdogDeps() {}
    public WatchdogDeps(android.content.Context a0, unnamed.ListeningExecutor a1) {}
}
