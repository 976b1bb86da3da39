// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadActivityHolder {
    public static boolean active;
    public com.google.android.apps.youtube.app.extensions.upload.UploadActivity activity;
    public int currentState;
    public unnamed.DraftStore draftStore;
    public java.util.List pendingItems;
    public int removedCount;
    public void refresh() {}
}
