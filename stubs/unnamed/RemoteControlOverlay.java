// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteControlOverlay {
    public java.lang.Object controlsView;
    public boolean pendingReveal;
}
