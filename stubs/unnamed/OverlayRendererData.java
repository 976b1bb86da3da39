// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayRendererData {
    public unnamed.EndpointHolder command;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public int presenceFlags;
}
