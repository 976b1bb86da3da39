// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChooseThumbnailFragmentPeer {
    public java.lang.Object countdown;
    public java.lang.Object countdownAnimator;
    public java.lang.Object countdownPending;
    public java.lang.Object flags;
    public unnamed.cf fragment;
    public java.lang.Object pipeline;
    public java.lang.Object previewSizes;
    public int state;
    public java.lang.Object tagHelper;
    public android.view.View findView(unnamed.ChooseThumbnailFragment a0, int a1) { return null; }
    public void onCountdownDone() {}
    public void onSetupComplete() {}
    public void setState(int a0) {}
    public void updateViews() {}
}
