// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEditThumbnailFragment2Peer {
    public unnamed.DialogFactory dialogs;
    public unnamed.VideoEditSession editSession;
    public java.lang.Object editorViewState;
    public unnamed.HostFragment fragment;
    public java.lang.Object initializationFailed;
    public java.lang.Object loadingState;
    public java.lang.Object savingState;
    public java.lang.Object thumbnailListenerProvider;
    public java.lang.Object thumbnailProgress;
    public unnamed.ThumbnailEditController thumbnailSaver;
    public java.lang.Object viewModel;
    public void releaseEditSession(unnamed.VideoEditSession a0) {}
    public static void setButtonsEnabled(android.view.View a0, boolean a1) {}
    public static void setControlsEnabled(android.view.View a0, boolean a1) {}
}
