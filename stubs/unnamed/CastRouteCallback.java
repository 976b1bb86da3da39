// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastRouteCallback {
    public CastRouteCallback() {}
    public CastRouteCallback(java.lang.Object a0) {}
}
