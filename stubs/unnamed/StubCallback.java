// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StubCallback {
    public StubCallback() {}
    public StubCallback(java.lang.Object a0) {}
}
