// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailEditPresenter {
    public unnamed.ThumbnailEditState editState;
    public java.lang.Object editorSession;
    public unnamed.AppSnackbar errorSnackbar;
    public unnamed.cf fragment;
    public unnamed.ProgressIndicator progressBar;
    public unnamed.buab progressDialogProvider;
    public void bindVideo(android.view.View a0) {}
    public void refreshThumbnail(android.view.View a0) {}
}
