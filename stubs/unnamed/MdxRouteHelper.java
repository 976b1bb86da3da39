// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxRouteHelper {
    public unnamed.Consumer3 findRoutesForScreen(java.lang.Object a0) { return null; }
    public org.apache.commons.math.linear.RealVector getRoutes(boolean a0, boolean a1) { return null; }
    public static boolean idsMatch(java.lang.Object a0, java.lang.Object a1) { return false; }
}
