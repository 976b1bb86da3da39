// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerShelf {
    public int bits;
    public java.lang.Object settings;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.BannerShelf(); return (R) b; }
    }
}
