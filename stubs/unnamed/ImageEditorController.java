// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageEditorController {
    public unnamed.OverlayController colorOverrides;
    public unnamed.ControllerParams config;
    public android.net.Uri currentUri;
    public unnamed.ClickTracker errorLogger;
    public unnamed.cf fragment;
    public boolean isOpen;
    public static unnamed.MetricsLogger listener;
    public unnamed.HorizontalMediaListController mediaList;
    public unnamed.MediaStore mediaStore;
    public unnamed.PrefsStore prefs;
    public java.lang.Object saving;
    public unnamed.ReminderSettings settings;
    public java.util.Map sourceUris;
    public unnamed.OverlayController variants;
    public void close() {}
    public <R> R resolveUri(android.net.Uri a0) { return null; }
    public void updateImage(android.net.Uri a0, unnamed.ImageVariant a1) {}
}
