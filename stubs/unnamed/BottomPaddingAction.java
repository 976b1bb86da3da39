// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomPaddingAction {
    public java.lang.Object owner;
    public BottomPaddingAction() {}
    public BottomPaddingAction(java.lang.Object a0, int a1) {}
}
