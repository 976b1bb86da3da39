// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlPanel {
    public java.lang.Object shownControls;
    public java.lang.Object views;
}
