// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingContextHolder {
    public <R> R getLoggingContext() { return null; }
}
