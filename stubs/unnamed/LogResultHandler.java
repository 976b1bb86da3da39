// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogResultHandler {
    public LogResultHandler() {}
    public LogResultHandler(int a0) {}
}
