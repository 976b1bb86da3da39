// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatUtils {
    public static unnamed.CaptionFormat findCaptionFormat(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R formatTime(long a0) { return null; }
}
