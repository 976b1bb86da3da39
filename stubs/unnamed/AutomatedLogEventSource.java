// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutomatedLogEventSource {
    public static unnamed.AutomatedLogEventSource AUTOMATED_LOG_EVENT_SOURCE_UNKNOWN;
    public static boolean number;
}
