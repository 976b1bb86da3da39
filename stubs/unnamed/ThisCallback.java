// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThisCallback {
    public ThisCallback() {}
    public ThisCallback(java.lang.Object a0, int a1) {}
}
