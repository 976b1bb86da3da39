// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayModule {
    public static <R> R provideOverlay(unnamed.PaneHost a0) { return null; }
}
