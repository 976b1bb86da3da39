// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogResultCallback {
    public LogResultCallback() {}
    public LogResultCallback(int a0) {}
}
