// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxRoutes {
    public static boolean isVideoRoute(unnamed.CastRoute a0) { return false; }
}
