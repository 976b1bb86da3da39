// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteControlOverlay {
    public android.view.View controlsView;
    public boolean pendingReveal;
}
