// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerActions {
    public ControllerActions() {}
    public ControllerActions(java.lang.Object a0, int a1) {}
}
