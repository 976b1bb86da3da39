// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftLoadState {
    public java.lang.Object animatedView;
    public android.animation.ValueAnimator animator;
    public boolean dismissed;
    public boolean hidden;
    public java.lang.Object lock;
    public boolean isReady() { return false; }
    public boolean multiSegment;
    public boolean staticImage;
    public boolean alternateMode;
    public boolean ready;
    public boolean isAvailable() { return false; }
    public boolean applySelection(unnamed.MediaSelection a0) { return false; }
}
