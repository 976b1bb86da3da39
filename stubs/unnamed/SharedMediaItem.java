// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedMediaItem {
    public int bitField0_;
    public java.lang.String mimeType;
    public java.lang.String uri;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
