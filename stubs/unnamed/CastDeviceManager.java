// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastDeviceManager {
    public static boolean getDefaultRoute() { return false; }
    public static java.util.List getRoutes() { return null; }
    public static unnamed.CastRoute getSelectedRoute() { return null; }
    public static void initialize(java.lang.Object a0) {}
}
