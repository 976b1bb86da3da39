// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelOpenCallback {
    public PanelOpenCallback() {}
    public PanelOpenCallback(java.lang.Object a0, java.lang.String a1) {}
}
