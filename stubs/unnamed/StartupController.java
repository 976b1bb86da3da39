// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupController {
    public unnamed.buab commentStoreProvider;
    public unnamed.HeartbeatConfig config;
    public unnamed.buab initializerProvider;
    public unnamed.ViewMetrics metrics;
    public unnamed.buab postStartupProvider;
    public unnamed.buab serviceProvider;
    public <R> R onEvent(unnamed.StartupEvent a0) { return null; }
    public void runSecondaryTask() {}
    public void runStartupTask() {}
}
