// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditVideoPresenter {
    public unnamed.ci activity;
    public unnamed.IdentityProvider identityProvider;
    public unnamed.OverlayState progressState;
    public java.lang.Object snackbar;
    public unnamed.OfflineSnackbarController snackbarController;
    public unnamed.UploadSnapshot snapshotStore;
    public boolean uploadStarted;
    public java.lang.String videoId;
    public void finish() {}
}
