// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSizeProto {
    public static unnamed.ImageSizeProto EMPTY = new unnamed.ImageSizeProto();
    public int bitField;
    public float height;
    public float width;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ImageSizeProto(); return (R) b; }
    }
}
