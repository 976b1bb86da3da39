// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistBinding {
    public java.lang.Object delegate;
    public java.lang.Object host;
    public unnamed.PanelView view;
}
