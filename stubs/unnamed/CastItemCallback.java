// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastItemCallback {
    public CastItemCallback() {}
    public CastItemCallback(java.lang.Object a0, int a1) {}
}
