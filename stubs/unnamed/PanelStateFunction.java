// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelStateFunction {
    public java.lang.Object captured;
    public PanelStateFunction() {}
    public PanelStateFunction(java.lang.Object a0, int a1) {}
}
