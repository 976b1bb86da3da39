// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelWrapper {
    public PanelWrapper() {}
    public PanelWrapper(java.lang.Object a0) {}
}
