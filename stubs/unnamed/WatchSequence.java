// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchSequence {
    public java.util.List entries;
    public unnamed.PointBuilder position;
    public <R> R navigate(unnamed.NavigationContext a0) { return null; }
    public <R> R prepare() { return null; }
    public <R> R release() { return null; }
    public <R> R setItems(java.lang.Object a0, unnamed.SequenceUpdate a1, unnamed.NavigationContext a2) { return null; }
    public static <R> R start() { return null; }
    public long positionOf(java.lang.Object a0, j$.util.Optional a1) { return 0; }
}
