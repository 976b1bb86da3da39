// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsPanelState {
    public java.lang.Object bounds;
    public unnamed.FlagConfig flags;
    public java.lang.Object helper;
    public unnamed.HostActivity host;
    public java.lang.Object optionalView;
    public unnamed.PanelRenderer renderer;
}
