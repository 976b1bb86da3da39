// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelNavigationData extends unnamed.bbxu {
    public int c;
    public int d;
    public unnamed.FormattedText e;
    public static unnamed.bbxs extension;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ReelNavigationData(); return b; }
    }
}
