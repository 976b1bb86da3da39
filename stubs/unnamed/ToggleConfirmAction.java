// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleConfirmAction {
    public ToggleConfirmAction() {}
    public ToggleConfirmAction(java.lang.Object a0, boolean a1, int a2) {}
}
