// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionPresenter {
    public java.lang.Object displayedCaptions;
    public java.lang.Object playbackGate;
    public void show(java.lang.String a0) {}
    public <R> R showCaption(boolean a0, int a1) { return null; }
}
