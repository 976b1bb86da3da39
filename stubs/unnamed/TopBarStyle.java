// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarStyle {
    public static unnamed.TopBarStyle DEFAULT_INSTANCE = new unnamed.TopBarStyle();
    public boolean fillScreen;
    public java.lang.Object overlayConfig;
    public int presentFields;
}
