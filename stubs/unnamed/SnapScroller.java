// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapScroller extends unnamed.ow {
    public SnapScroller() {}
    public SnapScroller(android.content.Context a0, java.lang.Object a1) {}
}
