// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarContainer {
    public android.view.View overlayView;
    public TopBarContainer() {}
    public TopBarContainer(android.content.Context a0) {}
}
