// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexKey {
    public int bitField0_;
    public int index;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.IndexKey(); return b; }
    }
}
