// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailEditController {
    public unnamed.HostActivity activity;
    public unnamed.ThumbnailEditState editState;
    public unnamed.EntityStore entityStore;
    public unnamed.AppSnackbar errorSnackbar;
    public unnamed.AdHost fragment;
    public unnamed.ProgressIndicator progressBar;
    public unnamed.buab progressDialogProvider;
    public java.lang.Object thumbnailSource;
    public void bindVideo(android.view.View a0) {}
    public <R> R cleanup() { return null; }
    public unnamed.ResultCallback2 getEntityKeys() { return null; }
    public <R> R saveThumbnail(android.graphics.Bitmap a0, long a1, j$.util.Optional a2) { return null; }
    public static void updateConfirmButton(android.view.View a0, boolean a1) {}
}
