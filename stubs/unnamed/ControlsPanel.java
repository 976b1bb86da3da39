// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlsPanel {
    public void setExpanded(boolean a0) {}
}
