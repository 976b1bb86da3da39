// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadHost {
    public com.google.android.apps.youtube.app.extensions.upload.UploadActivity activity;
}
