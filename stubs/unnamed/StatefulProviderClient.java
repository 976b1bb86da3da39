// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatefulProviderClient {
    public StatefulProviderClient() {}
    public StatefulProviderClient(unnamed.ProviderAdapter a0, unnamed.StateManager a1) {}
}
