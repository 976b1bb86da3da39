// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupController {
    public java.lang.Object commentStoreProvider;
    public unnamed.HeartbeatConfig config;
    public java.lang.Object initializerProvider;
    public unnamed.ViewMetrics metrics;
    public java.lang.Object postStartupProvider;
    public java.lang.Object serviceProvider;
    public <R> R onEvent(unnamed.StartupEvent a0) { return null; }
    public void runSecondaryTask() {}
    public void runStartupTask() {}
}
