// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringEntity {
    public int bitField0_;
    public static java.lang.String key;
    public static java.lang.String value;
    public static unnamed.bbxm toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.StringEntity(); return b; }
    }
}
