// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontKeyUtils {
    public FontKeyUtils() {}
    public FontKeyUtils(int a0) {}
    public static unnamed.TraceScope beginTrace(unnamed.MusicStateEvent a0, java.lang.String a1) { return null; }
    public static <R> R beginTrace(unnamed.PlaybackStateEvent a0, java.lang.String a1) { return null; }
    public static <R> R createStore(android.content.Context a0, java.lang.String a1, unnamed.FutureExecutor a2, unnamed.ProtoStoreFactory a3) { return null; }
    public static unnamed.EventFilter eventFilter(java.lang.Object a0, long a1) { return null; }
    public static <R> R forPlayer(java.lang.Object a0, long a1) { return null; }
    public static java.lang.Object hasFlag(java.lang.Object a0, long a1) { return null; }
    public static java.lang.String providerName(java.lang.Object a0) { return null; }
    public static long typefaceKey(int a0, int a1, android.graphics.Typeface a2, java.lang.String a3, java.lang.String a4) { return 0L; }
}
