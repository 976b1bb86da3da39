// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionPresenter {
    public java.util.Set displayedCaptions;
    public unnamed.OverlayGate playbackGate;
    public void show(java.lang.String a0) {}
    public <R> R showCaption(boolean a0, int a1) { return null; }
}
