// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aaii {
    public static com.google.android.apps.youtube.app.extensions.reel.shorts.ShortsPlayerProgressPresenter bL(java.lang.Object a0) { return null; }
    public static <R> R bP(java.lang.Object a0, java.lang.Object a1) { return null; }
}
