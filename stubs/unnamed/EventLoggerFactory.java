// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLoggerFactory {
    public <R> R getRegistry() { return null; }
}
