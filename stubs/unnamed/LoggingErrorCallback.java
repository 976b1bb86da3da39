// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingErrorCallback {
    public LoggingErrorCallback() {}
    public LoggingErrorCallback(unnamed.ErrorLogger a0, int a1) {}
}
