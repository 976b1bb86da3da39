// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChooseThumbnailFragmentPeer {
    public java.lang.Object countdown;
    public unnamed.CountdownAnimator countdownAnimator;
    public boolean countdownPending;
    public unnamed.LiveFeatureFlags flags;
    public unnamed.ChooseThumbnailFragment fragment;
    public unnamed.Provider2 pipeline;
    public unnamed.PreviewSizes previewSizes;
    public int state;
    public unnamed.StreamTagHelper tagHelper;
    public android.view.View findView(unnamed.ChooseThumbnailFragment a0, int a1) { return null; }
    public void onCountdownDone() {}
    public void onSetupComplete() {}
    public void setState(int a0) {}
    public void updateViews() {}
}
