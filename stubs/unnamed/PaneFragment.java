// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaneFragment extends unnamed.HostFragment {
    public androidx.mediarouter.app.MediaRouteButton view;
}
