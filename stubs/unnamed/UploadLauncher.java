// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadLauncher {
    public com.google.android.apps.youtube.app.extensions.upload.UploadActivity activity;
    public unnamed.InteractionLogger uploadFlow;
}
