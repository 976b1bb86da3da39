// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForwardingCallback {
    public ForwardingCallback() {}
    public ForwardingCallback(java.lang.Object a0, int a1) {}
}
