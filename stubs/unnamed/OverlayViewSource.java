// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface OverlayViewSource {
    default <R> R distinctValues() { return null; }
    default unnamed.EventStream getStream() { return null; }
    default android.view.View getView() { return null; }
}
