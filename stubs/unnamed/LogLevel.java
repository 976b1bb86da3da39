// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogLevel extends unnamed.LogLevel2 {
    public static unnamed.LogLevel ERROR;
    public static unnamed.LogLevel ERROR_LEVEL_WARNING;
    public static unnamed.LogLevel ERROR_LEVEL_WARNNING;
    public static unnamed.LogLevel FINE;
    public static unnamed.LogLevel INFO;
    public static unnamed.LogLevel SEVERE;
    public static unnamed.LogLevel WARNING;
}
