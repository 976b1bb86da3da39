// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelExtras {
    public static unnamed.PanelExtras DEFAULT_INSTANCE;
    public int bitField;
    public unnamed.PanelData data;
}
