// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnbindAction extends unnamed.Unbinder {
    public UnbindAction() {}
    public UnbindAction(java.lang.Object a0, int a1) {}
}
