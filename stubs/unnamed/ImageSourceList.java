// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceList {
    public java.lang.Iterable sources;
    public void ensureSourcesIsMutable() {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
