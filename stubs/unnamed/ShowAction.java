// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowAction {
    public ShowAction() {}
    public ShowAction(java.lang.Object a0, boolean a1, int a2) {}
}
