// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceList {
    public java.util.List sources;
    public void ensureSourcesIsMutable() {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ImageSourceList(); return (R) b; }
    }
}
