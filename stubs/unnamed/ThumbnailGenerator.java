// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailGenerator {
    public unnamed.BitmapLoader bitmapLoader;
    public android.content.ContentResolver contentResolver;
    public android.content.Context context;
    public static <R> R durationOf(java.lang.Object a0) { return null; }
    public static long startOf(java.lang.Object a0) { return 0L; }
}
