// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchedAction {
    public DispatchedAction() {}
    public DispatchedAction(java.lang.Object a0, java.lang.Object a1, int a2, byte[] a3) {}
}
