// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelExtras {
    public static unnamed.PanelExtras DEFAULT_INSTANCE = new unnamed.PanelExtras();
    public int bitField;
    public unnamed.PanelData data;
}
