// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarContainer {
    public j$.util.Optional overlayView;
    public TopBarContainer() {}
    public TopBarContainer(android.content.Context a0) {}
}
