// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageOptions {
    public int bitField0;
    public static boolean enabled;
    public int mode;
    public int size;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PageOptions(); return (R) b; }
    }
}
