// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AtomicData2 {
    public static <R> R build(unnamed.PlaylistParams a0, java.lang.Object a1, java.util.List a2, unnamed.PlaylistRenderer a3, unnamed.PlaybackPolicy a4, com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout a5) { return null; }
}
