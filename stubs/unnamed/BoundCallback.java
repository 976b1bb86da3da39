// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundCallback {
    public BoundCallback() {}
    public BoundCallback(java.lang.Object a0, java.lang.Object a1) {}
}
