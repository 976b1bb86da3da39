// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenPresenter {
    public ScreenPresenter() {}
    public ScreenPresenter(unnamed.HostActivity a0, unnamed.PlayerConfig a1, unnamed.StateManager a2, java.lang.Object a3) {}
}
