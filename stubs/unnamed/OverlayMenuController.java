// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayMenuController {
    public OverlayMenuController() {}
    public OverlayMenuController(unnamed.HostActivity a0, unnamed.MenuHolder a1, unnamed.CacheDirectories a2, unnamed.OverlayTarget a3, unnamed.PlaybackObserver a4, java.lang.Object a5, unnamed.OverlayState a6, unnamed.BoostProvider a7, unnamed.ClientSettings a8) {}
}
