// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundPresenter {
    public boolean hidden;
    public BackgroundPresenter() {}
    public BackgroundPresenter(android.view.View a0, java.lang.Object a1, float a2) {}
}
