// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailEntity {
    public int bitField0;
    public unnamed.ThumbnailImage image;
    public static unnamed.ProtoBuilder toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
