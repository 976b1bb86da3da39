// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogEventType {
    public static unnamed.LogEventType ADS_SEEN_CLIENT_LOGGING;
    public static unnamed.LogEventType MAIN_APP_BROWSE_FRAGMENT_CACHE;
    public static unnamed.LogEventType MDE_EXPORTER_EVENT;
}
