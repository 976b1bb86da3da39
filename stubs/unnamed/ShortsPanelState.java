// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsPanelState {
    public android.graphics.Rect bounds;
    public unnamed.FlagConfig flags;
    public unnamed.ShortsCreationHelper helper;
    public unnamed.HostActivity host;
    public java.lang.Object optionalView;
    public unnamed.PanelRenderer renderer;
}
