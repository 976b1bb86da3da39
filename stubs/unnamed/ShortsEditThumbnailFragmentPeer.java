// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEditThumbnailFragmentPeer {
    public unnamed.InlineAuthFragment fragment;
    public java.lang.Object loadingState;
    public java.lang.Object savingState;
    public java.lang.Object thumbnailListenerProvider;
    public java.lang.Object thumbnailProgress;
    public unnamed.ThumbnailEditController thumbnailSaver;
    public void setButtonsEnabled(android.view.View a0, boolean a1) {}
    public <R> R setControlsEnabled(android.view.View a0, boolean a1) { return null; }
}
