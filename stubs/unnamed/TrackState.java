// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackState {
    public int aspectMode;
    public java.lang.Object attributes;
    public int codecFlags;
    public static unnamed.EditorListener listener;
    public boolean muted;
    public boolean pendingFullUpdate;
    public boolean pendingTitleUpdate;
    public java.lang.String title;
    public unnamed.TrackInfo track;
    public double volume;
}
