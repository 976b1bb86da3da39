// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelStateCallback {
    public PanelStateCallback() {}
    public PanelStateCallback(java.lang.Object a0, int a1) {}
    public PanelStateCallback(unnamed.TargetAnimation a0, int a1) {}
}
