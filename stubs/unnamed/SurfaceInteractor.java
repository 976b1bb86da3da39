// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceInteractor {
    public static boolean isExtendedItem(unnamed.FabItem a0) { return false; }
}
