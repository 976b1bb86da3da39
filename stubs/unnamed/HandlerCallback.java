// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerCallback {
    public HandlerCallback() {}
    public HandlerCallback(java.lang.Object a0, int a1) {}
}
