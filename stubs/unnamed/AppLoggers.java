// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppLoggers extends unnamed.AppLogger {
    public static unnamed.AppLoggers DEFAULT = new unnamed.AppLoggers();
}
