// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MimeTypeUtil {
    public static <R> R getTrackType(java.lang.Object a0) { return null; }
    public static <R> R isAudio(java.lang.String a0) { return null; }
    public static <R> R isVideo(java.lang.String a0) { return null; }
    public static java.lang.String normalize(java.lang.String a0) { return null; }
}
