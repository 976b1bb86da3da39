// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogCallback {
    public LogCallback() {}
    public LogCallback(int a0) {}
}
