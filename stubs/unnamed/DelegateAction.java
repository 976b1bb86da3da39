// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegateAction {
    public DelegateAction() {}
    public DelegateAction(java.lang.Object a0, int a1) {}
}
