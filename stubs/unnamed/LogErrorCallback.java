// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogErrorCallback {
    public LogErrorCallback() {}
    public LogErrorCallback(int a0) {}
}
