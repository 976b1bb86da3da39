// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackDebouncer {
    public int aspectMode;
    public java.lang.Object attributes;
    public int codecFlags;
    public static unnamed.PrewarmListener listener;
    public boolean muted;
    public boolean pendingFullUpdate;
    public boolean pendingTitleUpdate;
    public unnamed.Text title;
    public java.lang.Object track;
    public float volume;
}
