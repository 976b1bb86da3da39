// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaneFragment {
    public androidx.mediarouter.app.MediaRouteButton view;
}
