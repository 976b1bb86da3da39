// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStarter {
    public static void start(boolean a0, boolean a1, boolean a2, long a3) {}
    public android.content.res.Resources resources;
    public static java.lang.Object unplayableError(java.lang.Object a0, java.lang.Object a1) { return null; }
    public boolean canStart(java.lang.Object a0) { return false; }
    public java.lang.Object errorFor(java.lang.Object a0) { return null; }
    public java.lang.Object handleRestriction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public unnamed.EditorStateSink pending() { return null; }
    public java.lang.Object start(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object startPending() { return null; }
}
