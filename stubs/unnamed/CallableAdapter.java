// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallableAdapter {
    public CallableAdapter() {}
    public CallableAdapter(java.lang.Object a0, unnamed.DeviceLookup a1, int a2) {}
}
