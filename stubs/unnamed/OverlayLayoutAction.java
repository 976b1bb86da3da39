// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayLayoutAction {
    public java.lang.Object target;
    public OverlayLayoutAction() {}
    public OverlayLayoutAction(java.lang.Object a0, int a1) {}
    public OverlayLayoutAction(unnamed.ConstraintSpecCollector a0, int a1) {}
}
