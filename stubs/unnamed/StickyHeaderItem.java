// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyHeaderItem {
    public int flags;
    public long id;
    public int position;
}
