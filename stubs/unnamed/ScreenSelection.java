// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenSelection {
    public unnamed.OverlayController pendingScreens;
    public j$.util.Optional selectedScreen;
}
