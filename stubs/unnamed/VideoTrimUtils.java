// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTrimUtils {
    public static unnamed.VideoTrimUtils DEFAULT_DURATION;
    public static <R> R buildSegments(j$.util.Optional a0, j$.util.Optional a1, java.lang.Object a2) { return null; }
    public static void cropToAspectRatio(unnamed.EditableVideo a0, float a1, float a2) {}
    public static boolean isSupported(java.lang.Object a0, unnamed.ErrorReporter a1) { return false; }
    public static <R> R trimForPhoto(unnamed.EditableVideo a0, long a1, long a2, long a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7) { return null; }
}
