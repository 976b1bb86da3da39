// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TickCallback {
    public TickCallback() {}
    public TickCallback(java.lang.Object a0, int a1) {}
}
