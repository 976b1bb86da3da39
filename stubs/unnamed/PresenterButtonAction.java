// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterButtonAction extends unnamed.ButtonAction {
    public PresenterButtonAction() {}
    public PresenterButtonAction(java.lang.Object a0, int a1) {}
}
