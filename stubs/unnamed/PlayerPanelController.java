// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPanelController extends unnamed.TransferController {
    public void clearPanel() {}
    public <R> R getPanel() { return null; }
    public void refresh() {}
    public void setAutoHide(boolean a0) {}
    public void setPanel(unnamed.OverlayPanel a0) {}
    public <R> R setRenderer(unnamed.PanelRenderer a0) { return null; }
    public static void setVisible(boolean a0) {}
}
