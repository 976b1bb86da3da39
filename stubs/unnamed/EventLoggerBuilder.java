// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLoggerBuilder {
    public EventLoggerBuilder() {}
    public EventLoggerBuilder(java.lang.Object a0, java.lang.Object a1) {}
}
