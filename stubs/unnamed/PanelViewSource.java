// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelViewSource {
    public <R> R getPanel() { return null; }
    public <R> R getView() { return null; }
}
