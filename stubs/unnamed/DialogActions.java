// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogActions {
    public DialogActions() {}
    public DialogActions(unnamed.ControllerAction a0, unnamed.ControllerAction a1) {}
}
