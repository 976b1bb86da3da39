// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredViewAction {
    public java.lang.Object target;
    public DeferredViewAction() {}
    public DeferredViewAction(java.lang.Object a0, int a1) {}
}
