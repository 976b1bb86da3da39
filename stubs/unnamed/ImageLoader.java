// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoader extends unnamed.AvatarImageLoader {
    public void attachFile(app.rive.RiveFile a0) {}
    public void bindImage(android.widget.ImageView a0, unnamed.BadgeTextRun a1) {}
    public void cancel(android.widget.ImageView a0) {}
    public void clear() {}
    public void clear(android.widget.ImageView a0) {}
    public unnamed.Job clearAll() { return null; }
    public void display(android.widget.ImageView a0, unnamed.BadgeTextRun a1) {}
    public unnamed.AvatarImage getDefaultImage() { return null; }
    public static <R> R load(android.content.Context a0, android.net.Uri a1, unnamed.ImageLoadOptions a2) { return null; }
    public <R> R load(android.net.Uri a0, java.lang.Object a1) { return null; }
    public static void load(android.net.Uri a0, unnamed.ImageCallback a1, unnamed.ImageRequestOptions a2) {}
    public <R> R load(android.net.Uri a0, unnamed.ImageLoadCallback a1) { return null; }
    public void load(android.net.Uri a0, unnamed.ImageLoadedCallback a1) {}
    public void load(android.net.Uri a0, unnamed.ThumbnailLoadCallback a1) {}
    public void load(android.widget.ImageView a0, android.net.Uri a1) {}
    public static void load(android.widget.ImageView a0, android.net.Uri a1, unnamed.ImageRequestOptions a2) {}
    public <R> R load(android.widget.ImageView a0, java.lang.Object a1) { return null; }
    public void load(android.widget.ImageView a0, unnamed.BadgeTextRun a1) {}
    public static void load(android.widget.ImageView a0, unnamed.BadgeTextRun a1, java.lang.Object a2) {}
    public static void load(android.widget.ImageView a0, unnamed.BadgeTextRun a1, unnamed.TrackedRequest a2) {}
    public <R> R load(int a0, android.util.Size a1, android.content.Context a2, unnamed.BadgeTextRun a3) { return null; }
    public unnamed.ImageLoadRequest load(java.lang.String a0) { return null; }
    public <R> R loadImage(android.widget.ImageView a0, java.lang.Object a1) { return null; }
    public void loadImage(android.widget.ImageView a0, unnamed.BadgeTextRun a1) {}
    public void loadImage(android.widget.ImageView a0, unnamed.Thumbnail a1, unnamed.ImageRequestOptions a2) {}
    public <R> R loadImageWithOptions(android.widget.ImageView a0, java.lang.Object a1, unnamed.ImageLoadOptions a2) { return null; }
    public void loadInto(android.widget.ImageView a0, unnamed.BadgeTextRun a1) {}
    public void loadWithOptions(int a0, android.util.Size a1, android.content.Context a2, unnamed.ImageRequestOptions a3, unnamed.BadgeTextRun a4) {}
    public <R> R loadWithTimestamp(int a0, android.util.Size a1, android.content.Context a2, long a3, unnamed.BadgeTextRun a4) { return null; }
    public <R> R reload(android.net.Uri a0, java.lang.Object a1) { return null; }
    public void setActive(boolean a0) {}
    public <R> R submit(unnamed.BadgeTextRun a0, int a1, int a2) { return null; }
    public void prefetch(unnamed.Thumbnail a0, int a1, int a2) {}
    public <R> R loadClass(java.lang.Object a0) { return null; }
    public boolean handleBackPress() { return false; }
}
