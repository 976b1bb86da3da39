// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppSession {
    public java.lang.Object activeEntry;
    public unnamed.MiniAppCommand endpoint;
    public java.lang.Object lifecycleListener;
    public unnamed.PageTracker pageTracker;
    public java.lang.Object screenSession;
    public unnamed.MiniAppController findReusableController(java.lang.Object a0, unnamed.Player2 a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public j$.util.Optional getReusablePresenter() { return null; }
    public void releaseActiveEntry() {}
    public static <R> R resolveHost(android.content.Context a0) { return null; }
}
