// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingSource {
    public unnamed.LoggingContext getLoggingContext() { return null; }
}
