// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCallback {
    public PanelCallback() {}
    public PanelCallback(java.lang.Object a0, int a1) {}
}
