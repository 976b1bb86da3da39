// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackCursor {
    public unnamed.PointBuilder items;
    public java.lang.Object listeners;
    public boolean hasNext() { return false; }
    public boolean hasPrevious() { return false; }
    public void setPending(java.lang.Object a0) {}
}
