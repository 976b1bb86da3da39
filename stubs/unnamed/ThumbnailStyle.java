// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailStyle {
    public int bitField0;
    public int end;
    public int start;
    public int type;
    public static java.lang.Object value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
