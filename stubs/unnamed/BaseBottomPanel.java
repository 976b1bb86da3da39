// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseBottomPanel {
    public BaseBottomPanel() {}
    public BaseBottomPanel(int a0) {}
    public unnamed.PanelModel getStateView() { return null; }
    public void refreshState() {}
}
