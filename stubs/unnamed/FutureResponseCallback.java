// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureResponseCallback {
    public FutureResponseCallback() {}
    public FutureResponseCallback(java.lang.Object a0) {}
}
