// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BmffBasedHashProto {
    public java.lang.Object algorithm;
    public int bitField0;
    public unnamed.bbwp hash;
    public java.lang.String name;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.BmffBasedHashProto(); return b; }
    }
}
