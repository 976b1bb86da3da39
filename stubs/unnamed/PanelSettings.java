// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelSettings {
    public static PanelSettings DEFAULT_INSTANCE = new unnamed.PanelSettings();
    public int bitField0;
    public java.lang.Object variantId;
}
