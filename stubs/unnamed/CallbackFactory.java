// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackFactory {
    public CallbackFactory() {}
    public CallbackFactory(int a0) {}
    public CallbackFactory(java.lang.Object a0, int a1) {}
}
