// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayHelper {
    public java.lang.Object combinedFlags;
    public unnamed.PlayerHolder playerHolder;
    public unnamed.PlayerPreferences preferences;
    public OverlayHelper() {}
    public OverlayHelper(android.content.Context a0, java.lang.Object a1, unnamed.PlayerPreferences a2) {}
}
