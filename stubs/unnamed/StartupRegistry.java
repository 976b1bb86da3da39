// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupRegistry {
    public StartupRegistry() {}
    public StartupRegistry(unnamed.StartupRunner a0, unnamed.azns a1, unnamed.azns a2) {}
}
