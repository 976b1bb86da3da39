// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MimeTypeUtil {
    public static int getTrackType(java.lang.Object a0) { return 0; }
    public static boolean isAudio(java.lang.String a0) { return false; }
    public static boolean isVideo(java.lang.String a0) { return false; }
    public static java.lang.String normalize(java.lang.String a0) { return null; }
}
