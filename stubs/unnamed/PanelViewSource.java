// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelViewSource {
    public boolean getPanel() { return false; }
    public <R> R getView() { return null; }
}
