// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayOptions extends unnamed.CommandRouter {
    public static unnamed.OverlayOptionsBuilder builder(java.lang.Object a0) { return null; }
}
