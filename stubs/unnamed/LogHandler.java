// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogHandler {
    public LogHandler() {}
    public LogHandler(int a0) {}
}
