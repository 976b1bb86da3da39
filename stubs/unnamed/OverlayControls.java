// Stand-in for an app class (stubs/standins.py): the player's overlay controls, a top and a bottom bar.
package unnamed;

public class OverlayControls {
    public unnamed.ControlBar topBar;
    public unnamed.ControlBar bottomBar;
    public unnamed.ControlBar topBar() { return topBar; }
    public unnamed.ControlBar bottomBar() { return bottomBar; }
}
