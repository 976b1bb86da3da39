// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileUtils {
    public static java.lang.String INFO;
    public static java.lang.String TAG;
    public static java.lang.String target;
    public static <R> R channelMaskOf(int a0) { return null; }
    public static <R> R constrainValue(long a0, long a1, long a2) { return null; }
    public static <R> R convertTime(long a0) { return null; }
    public static void copy(java.io.File a0, java.io.File a1) {}
    public static void deleteRecursively(java.io.File a0) {}
    public static String format(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return String.format(a0, a1, a2); }
    public static <R> R getPcmEncoding(int a0) { return null; }
    public static boolean isLocalFileUri(android.net.Uri a0) { return false; }
    public static <R> R msToUs(java.lang.Object a0) { return null; }
    public static void runOnHandler(java.lang.Object a0, java.lang.Object a1) {}
    public static void runOnHandler(android.os.Handler a0, java.lang.Runnable a1) {}
    public static <R> R usToMs(long a0) { return null; }
}
