// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionHandler {
    public ConnectionHandler() {}
    public ConnectionHandler(unnamed.ExperimentConfig a0, unnamed.SettingsStore a1) {}
}
