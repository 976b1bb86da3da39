// Stand-in for an app interface: what a CardOverlayController tells of the overlay's bounds (DeferredDispatch case 15).
package unnamed;

public interface BoundsListener {
    void onBoundsChanged(android.graphics.Rect bounds);
}
