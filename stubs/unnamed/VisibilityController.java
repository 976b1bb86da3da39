// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityController {
    public android.view.View anchorView;
    public android.graphics.Rect boundsRect;
    public unnamed.ErrorAwareObserver boundsSink;
    public java.lang.Object currentData;
    public boolean dirty;
    public static boolean enabled;
    public java.lang.Object layoutChanged;
    public unnamed.BoundsCalculator layoutHelper;
    public <R> R applyVisibility(android.view.View a0, boolean a1) { return null; }
    public void pushEntry(java.lang.Object a0) {}
    public void refresh() {}
    public void updateVisibility() {}
    public java.lang.Object lock;
    public java.lang.Object state;
    public StateBuilder stateBuilder;

    // The builder of the controller's state: its bounds are set, then the state is built.
    public static class StateBuilder {
        public android.graphics.Rect bounds;
        public java.lang.Object build() { return null; }
    }
    public java.lang.Object dispatch(java.lang.Object a0) { return null; }
    public java.lang.Object notifyChanged() { return null; }
    public void hide(unnamed.OverlayAnchor a0, java.lang.Object a1) {}
    public void show(unnamed.OverlayAnchor a0, java.lang.Object a1) {}
}
