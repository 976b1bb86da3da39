// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceManager {
    public static boolean enabled;
    public unnamed.PlayerOverlayBase insetsState;
    public android.view.View rootView;
    public boolean state;
    public boolean isOverridden() { return false; }
    public void setLightStatusBar(boolean a0) {}
}
