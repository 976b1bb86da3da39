// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThrowableHandler {
    public ThrowableHandler() {}
    public ThrowableHandler(int a0) {}
    public ThrowableHandler(java.lang.Object a0, int a1) {}
    public void invoke(java.lang.Throwable a0) {}
}
