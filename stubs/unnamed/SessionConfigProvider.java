// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionConfigProvider {
    public SessionConfigProvider() {}
    public SessionConfigProvider(unnamed.SessionConfig a0) {}
}
