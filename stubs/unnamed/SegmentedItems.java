// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentedItems extends unnamed.Item2 {
    public SegmentedItems() {}
    public SegmentedItems(boolean a0, boolean a1, boolean a2) {}
    public void addChild(int a0, java.lang.Object a1, boolean a2) {}
    public void addChild(int a0, unnamed.Item2 a1, boolean a2) {}
    public void addChild(int a0, unnamed.PlaylistItems a1, boolean a2) {}
}
