// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupGate {
    public <R> R prepare() { return null; }
    public <R> R shouldSkipDelegate() { return null; }
}
