// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RestoreLogging extends unnamed.RestoreLogger {
    public static unnamed.RestoreLogging LOGGER;
}
