// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadPresenter {
    public static boolean active;
    public com.google.android.apps.youtube.app.extensions.upload.UploadActivity activity;
    public unnamed.ArrowProvider arrowProvider;
    public com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView durationView;
    public android.widget.ImageView previewView;
    public unnamed.ThumbnailSelectionListener thumbnailListener;
    public android.widget.ImageView thumbnailView;
    public unnamed.UploadConfig uploadConfig;
    public java.util.HashMap videos;
    public <R> R process(unnamed.UploadRequest a0) { return null; }
    public void refresh() {}
    public static void reset() {}
}
