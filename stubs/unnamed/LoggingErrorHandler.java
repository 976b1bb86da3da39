// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingErrorHandler {
    public static unnamed.LoggingErrorHandler LOG_AND_IGNORE;
}
