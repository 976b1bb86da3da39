// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelToggleBatch extends unnamed.ByteBlob {
    public static unnamed.PanelToggleBatch DEFAULT_INSTANCE = new unnamed.PanelToggleBatch();
    public java.lang.Object toggles;
}
