// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoadCallback {
    public ImageLoadCallback() {}
    public ImageLoadCallback(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ImageLoadCallback(java.lang.Object a0, unnamed.BadgeRendererBase a1, unnamed.BadgeSpanInfo a2) {}
    public ImageLoadCallback(unnamed.ImagePickerController a0, unnamed.SelectionListener a1, android.net.Uri a2, com.google.android.libraries.youtube.comment.image.ImagePreviewSelectView a3) {}
}
