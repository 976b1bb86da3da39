// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameOverlayPresenter {
    public <R> R onFrameLaidOut(android.widget.FrameLayout a0) { return null; }
}
