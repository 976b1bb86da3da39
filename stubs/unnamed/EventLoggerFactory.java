// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLoggerFactory {
    public unnamed.MiniAppFragmentBase getRegistry() { return null; }
}
