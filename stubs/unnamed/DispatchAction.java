// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchAction {
    public DispatchAction() {}
    public DispatchAction(java.lang.Object a0, java.lang.Object a1) {}
}
