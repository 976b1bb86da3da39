// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelfViewController {
    public int mode;
    public java.lang.Object preferences;
    public unnamed.PresenterView presenterView;
    public java.lang.Object windowListener;
    public unnamed.PlayerController windowState;
    public void onCollapsed() {}
    public void onExpanded() {}
}
