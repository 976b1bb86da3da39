// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionSelection {
    public int bitField0_;
    public java.lang.Object expanded_;
    public java.lang.Object index_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.OptionSelection(); return b; }
    }
}
