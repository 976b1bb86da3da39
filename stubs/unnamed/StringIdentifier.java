// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringIdentifier {
    public int valueCase_;
    public java.lang.Object value_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.StringIdentifier(); return b; }
    }
}
