// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayRendererData {
    public unnamed.EndpointHolder command;
    public static java.lang.Object extension;
    public int presenceFlags;
}
