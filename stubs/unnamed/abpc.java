// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abpc implements java.util.function.Consumer {
    public abpc() {}
    public abpc(unnamed.azum a0, int a1) {}
    public void accept(java.lang.Object a0) {}
}
