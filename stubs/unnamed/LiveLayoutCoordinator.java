// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveLayoutCoordinator {
    public static unnamed.LiveLayoutCoordinator DEFAULT = new unnamed.LiveLayoutCoordinator();
    public LiveLayoutCoordinator() {}
    public LiveLayoutCoordinator(unnamed.ComponentProvider2 a0, unnamed.ComponentProvider2 a1, unnamed.LayoutConfig a2, java.lang.Object a3, unnamed.ClickTracker a4, unnamed.ComponentProvider2 a5, unnamed.Clock2 a6, unnamed.SpeedController a7) {}
}
