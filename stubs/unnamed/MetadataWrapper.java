// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataWrapper {
    public int bitField0_;
    public java.lang.Object identifier_;
    public java.lang.Object type_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.MetadataWrapper(); return b; }
    }
    public static <R> R wrap(java.lang.Object a0) { return null; }
}
