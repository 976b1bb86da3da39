// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelfViewController {
    public int mode;
    public unnamed.ExtensionMessage preferences;
    public unnamed.PresenterView presenterView;
    public unnamed.EmptyPlaybackListener windowListener;
    public unnamed.PlayerController windowState;
    public void onCollapsed() {}
    public void onExpanded() {}
}
