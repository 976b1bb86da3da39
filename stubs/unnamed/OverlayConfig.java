// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayConfig extends unnamed.ClientRequestHolder {
    public static unnamed.OverlayConfig DEFAULT_INSTANCE = new unnamed.OverlayConfig();
    public boolean alignToTop;
    public boolean autoShow;
    public static boolean enabled;
    public java.lang.Object endMargin;
    public int flags;
    public java.lang.Object offsetStream;
    public java.lang.Object priority;
    public java.lang.Object sizeStream;
    public java.lang.Object startMargin;
    public static unnamed.OverlayConfigBuilder builder() { return null; }
    public static boolean isModernOverlayEnabled(unnamed.PlayerConfig a0) { return false; }
    public OverlayConfig() {}
}
