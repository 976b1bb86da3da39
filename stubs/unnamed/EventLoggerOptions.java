// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLoggerOptions {
    public static unnamed.EventLoggerOptions DEFAULT = new unnamed.EventLoggerOptions();
}
