// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelHeightProvider extends unnamed.btxt {
    public java.lang.Object configHolder;
    public java.lang.Object playerState;
    public java.lang.Object screenHelper;
    public PanelHeightProvider() {}
    public PanelHeightProvider(unnamed.btxt a0, int a1) {}
}
