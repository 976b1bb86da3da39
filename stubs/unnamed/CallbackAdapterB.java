// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackAdapterB {
    public CallbackAdapterB() {}
    public CallbackAdapterB(java.lang.Object a0, int a1) {}
    public CallbackAdapterB(unnamed.CallbackAdapterC a0, int a1) {}
}
