// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingEventSource {
    public unnamed.EventQueue queue;
}
