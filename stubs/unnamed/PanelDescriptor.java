// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelDescriptor extends unnamed.PanelSection {
    public static unnamed.PanelDescriptor DEFAULT_INSTANCE;
    public static boolean enabled;
}
