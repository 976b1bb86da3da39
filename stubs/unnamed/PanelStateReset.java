// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelStateReset {
    public PanelStateReset() {}
    public PanelStateReset(int a0) {}
}
