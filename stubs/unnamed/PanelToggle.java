// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelToggle {
    public int action;
    public int targetKind;
}
