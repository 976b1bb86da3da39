// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterAction {
    public PresenterAction() {}
    public PresenterAction(java.lang.Object a0) {}
    public PresenterAction(java.lang.Object a0, int a1) {}
}
