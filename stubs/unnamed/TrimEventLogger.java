// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimEventLogger {
    public static void logTrimEdit(int a0, int a1, unnamed.TimingInfo a2, unnamed.TrimEditInfo a3, unnamed.ShortsVideoTrack a4, java.lang.Object a5, int a6, int a7, boolean a8, java.util.List a9, unnamed.TrimEditExtras a10, java.lang.Object a11, java.lang.Object a12, unnamed.TrimEventParams a13) {}
    public static <R> R logTrimState(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3, java.lang.Object a4) { return null; }
}
