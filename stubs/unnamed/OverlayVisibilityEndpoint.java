// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayVisibilityEndpoint {
    public static unnamed.OverlayVisibilityEndpoint EXTENSION = new unnamed.OverlayVisibilityEndpoint();
    public int presenceBits;
    public boolean visible;
}
