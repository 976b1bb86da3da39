// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSizeProto {
    public static unnamed.ImageSizeProto EMPTY;
    public int bitField;
    public float height;
    public float width;
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
