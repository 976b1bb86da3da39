// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackDebouncer {
    public int aspectMode;
    public java.lang.Object attributes;
    public int codecFlags;
    public static unnamed.MediaUtils2 listener;
    public boolean muted;
    public boolean pendingFullUpdate;
    public boolean pendingTitleUpdate;
    public java.lang.String title;
    public java.lang.Object track;
    public double volume;
}
