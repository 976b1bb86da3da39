// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPresenter {
    public void navigate(int a0, j$.util.Optional a1, boolean a2) {}
}
