// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingProvider {
    public unnamed.LifecycleCallbacks getLogger() { return null; }
}
