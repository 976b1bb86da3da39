// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerExecutor {
    public HandlerExecutor() {}
    public HandlerExecutor(android.os.Handler a0, int a1) {}
}
