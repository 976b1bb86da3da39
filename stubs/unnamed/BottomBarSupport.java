// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomBarSupport {
    public static int initMarker;
}
