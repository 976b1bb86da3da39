// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewStateAction {
    public ViewStateAction() {}
    public ViewStateAction(java.lang.Object a0, int a1) {}
}
