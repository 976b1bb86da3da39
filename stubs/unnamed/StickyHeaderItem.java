// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyHeaderItem {
    public unnamed.bvef flags;
    public java.lang.String id;
    public unnamed.PointBuilder position;
}
