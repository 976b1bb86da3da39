// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelStateHolder {
    public void setPanelShown(boolean a0) {}
}
