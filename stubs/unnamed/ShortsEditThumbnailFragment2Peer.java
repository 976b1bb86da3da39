// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEditThumbnailFragment2Peer {
    public unnamed.DialogFactory dialogs;
    public unnamed.VideoEditSession editSession;
    public java.lang.Object editorViewState;
    public unnamed.cf fragment;
    public java.lang.Object initializationFailed;
    public unnamed.ErrorAwareObserver loadingState;
    public unnamed.ErrorAwareObserver savingState;
    public unnamed.InstanceProvider thumbnailListenerProvider;
    public unnamed.ResultCallback2 thumbnailProgress;
    public unnamed.ThumbnailEditController thumbnailSaver;
    public unnamed.ExceptionChainProto viewModel;
    public void releaseEditSession(unnamed.VideoEditSession a0) {}
    public static void setButtonsEnabled(android.view.View a0, boolean a1) {}
    public static void setControlsEnabled(android.view.View a0, boolean a1) {}
}
