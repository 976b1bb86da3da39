// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxhl {
    public bxhl() {}
    public bxhl(android.os.Handler a0, unnamed.ApiClient a1, unnamed.ApiConnectionCallbacks a2) {}
    public unnamed.TrackedRequest P(unnamed.ComponentScope a0, unnamed.jxw a1, java.lang.Object a2) { return null; }
    public unnamed.bvdu af(int a0) { return null; }
    public <R> R ak() { return null; }
}
