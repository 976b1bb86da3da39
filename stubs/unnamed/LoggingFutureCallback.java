// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingFutureCallback {
    public LoggingFutureCallback() {}
    public LoggingFutureCallback(int a0) {}
}
