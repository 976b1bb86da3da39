// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentFlags {
    public int bits;
    public static boolean enabled;
    public java.lang.Object extra;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ContentFlags(); return (R) b; }
    }
}
