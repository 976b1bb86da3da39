// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelToggle {
    public unnamed.ActionCommand action;
    public int targetKind;
}
