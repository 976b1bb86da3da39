// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelDefaults {
    public static unnamed.PanelDefaults DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object outsideTapBehavior;
    public int scrimMode;
}
