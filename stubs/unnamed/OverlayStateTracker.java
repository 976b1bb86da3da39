// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayStateTracker {
    public OverlayStateTracker() {}
    public OverlayStateTracker(unnamed.OverlayRegistry a0, unnamed.OptionalValue a1, unnamed.OptionalValue a2, unnamed.FrameConfig a3) {}
}
