// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerMenuPresenter {
    public <R> R showMenu(android.view.View a0, int a1, java.lang.Object a2) { return null; }
}
