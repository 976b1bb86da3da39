// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundAction {
    public BoundAction() {}
    public BoundAction(java.lang.Object a0, int a1) {}
}
