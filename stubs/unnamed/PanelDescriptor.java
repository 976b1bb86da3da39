// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelDescriptor extends unnamed.PanelSection {
    public static unnamed.PanelDescriptor DEFAULT_INSTANCE = new unnamed.PanelDescriptor();
    public static boolean enabled;
}
