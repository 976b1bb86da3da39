// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelDefaults {
    public static unnamed.PanelDefaults DEFAULT_INSTANCE = new unnamed.PanelDefaults();
    public int bitField;
    public java.lang.Object outsideTapBehavior;
    public int scrimMode;
}
