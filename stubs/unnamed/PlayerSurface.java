// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSurface extends com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer {
    public unnamed.PlayerHost host;
    public boolean prepared;
    public boolean toggled;
    public boolean isPrepared() { return false; }
}
