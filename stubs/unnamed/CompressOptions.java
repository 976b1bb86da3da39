// Stand-in for an app class: the compress options DownloadRequest holds (MultiTaskCallable compresses a bitmap with their format).
package unnamed;

public class CompressOptions {
    public android.graphics.Bitmap.CompressFormat format;
}
