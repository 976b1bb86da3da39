// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupCategory {
    public static unnamed.StartupCategory LOGGING;
    public static unnamed.StartupCategory STARTUP_LISTENERS;
    public static unnamed.StartupCategory UNCAUGHT_EXCEPTION_HANDLER;
}
