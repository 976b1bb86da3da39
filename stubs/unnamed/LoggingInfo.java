// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingInfo {
    public static unnamed.LoggingInfo DEFAULT_INSTANCE = new unnamed.LoggingInfo();
}
