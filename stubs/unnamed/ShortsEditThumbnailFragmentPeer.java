// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEditThumbnailFragmentPeer {
    public unnamed.InlineAuthFragment fragment;
    public unnamed.ErrorAwareObserver loadingState;
    public unnamed.ErrorAwareObserver savingState;
    public unnamed.InstanceProvider thumbnailListenerProvider;
    public unnamed.ResultCallback2 thumbnailProgress;
    public unnamed.ThumbnailEditController thumbnailSaver;
    public void setButtonsEnabled(android.view.View a0, boolean a1) {}
    public <R> R setControlsEnabled(android.view.View a0, boolean a1) { return null; }
}
