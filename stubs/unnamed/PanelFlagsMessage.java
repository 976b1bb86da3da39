// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelFlagsMessage {
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public boolean highlighted;
    public boolean suppressed;
}
