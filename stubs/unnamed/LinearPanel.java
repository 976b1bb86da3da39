// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinearPanel extends unnamed.ViewPanel {
    public unnamed.PanelLinearLayout layout;
}
