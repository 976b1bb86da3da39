// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordingController {
    public unnamed.abka aA;
    public java.lang.Object aC;
    public java.lang.Object aE;
    public unnamed.agxz aI;
    public unnamed.btph aL;
    public unnamed.PlaybackConfigHolder aQ;
    public java.lang.Object aS;
    public unnamed.PlayerConfig aV;
    public unnamed.mko aW;
    public unnamed.bvdu aZ;
    public unnamed.bmtv aj;
    public int au;
    public android.net.Uri av;
    public unnamed.asbd aw;
    public unnamed.PlayerConfig ba;
    public Extent bg;
    public unnamed.btpl e;
    public boolean f;
    public static long minDuration;
    public android.view.View recordButton;
    public unnamed.RecordingSession recordingSession;
    public com.google.android.libraries.youtube.creation.timeline.ui.timeditemrecyclerview.TimedItemRecyclerView timer;
    public void aW(int a0) {}
    public void bg(boolean a0) {}
    public void bh() {}
    public static boolean bn(unnamed.btpl a0) { return false; }
    public long t(unnamed.bton a0) { return 0L; }
    // bg as ComponentWrapper (its only reader) sets it: two ints from PlayerConfig.g() and l().
    public static class Extent { public int a; public int b; }
    public static class b {
        public static <R> R toMillis() { return null; }
    }
}
