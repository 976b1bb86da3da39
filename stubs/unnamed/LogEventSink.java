// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogEventSink {
    public static void log(unnamed.ErrorMessageFactory a0) {}
}
