// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppLogger {
    public MiniAppLogger() {}
    public MiniAppLogger(int a0) {}
}
